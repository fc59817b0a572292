// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: not the real record.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
