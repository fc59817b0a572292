// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: not the real enum.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
