// Stand-in for the game (Minecraft 1.20.4), not its code: see README.md.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Cat extends LivingEntity {
}
