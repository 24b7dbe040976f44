// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
