// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: not the real enum.
package net.minecraft.world.entity;

/**
 * No constants here, unlike Minecraft's enum, which has NATURAL and SPAWNER among others.
 */
public enum MobSpawnType {
}
