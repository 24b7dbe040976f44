// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Host side only: a player of this server, in this level.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this.server = server;
		setLevel(level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
