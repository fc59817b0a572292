// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 2445989);

	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
