// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other's amplifier or duration where it is the stronger or longer. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Minecraft also keeps a weaker but longer effect, to resume after.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** Host side: one tick passes; false once the effect has run out. */
	public boolean tickDown() {
		return --duration > 0;
	}
}
