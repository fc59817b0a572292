// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
