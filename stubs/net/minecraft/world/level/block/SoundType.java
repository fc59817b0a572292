// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: not the real class; the
// sound sets in use, without their sounds.
package net.minecraft.world.level.block;

/**
 * These sound sets carry no volume, pitch or sounds, unlike Minecraft's, which hold them for
 * breaking, stepping, placing, hitting and falling.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();

	private SoundType() {
	}
}
