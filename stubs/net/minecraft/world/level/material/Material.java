// Stand-in for Minecraft's net.minecraft.world.level.material.Material: not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
}
