// Stand-in for Minecraft's net.minecraft.world.level.material.Material: not the real class.
package net.minecraft.world.level.material;

/**
 * These carry no colour, pushing, liquid or flammability data, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_164533_ = new Material();
	public static final Material f_76313_ = new Material();
}
