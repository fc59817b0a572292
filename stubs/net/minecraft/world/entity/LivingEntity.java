// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	/** The attributes given to the entity's type through EntityAttributeCreationEvent. */
	private final AttributeMap attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()));
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		lastDamageSource = source;
		// Unlike Minecraft, the amount comes straight off health, with no armour, resistance,
		// invulnerability ticks, knockback or death handling.
		m_21153_(health - amount);
		SoundEvent sound = m_6084_() ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = f_20945_.get(instance.m_19544_());
		if (current != null)
			return current.m_19558_(instance);
		f_20945_.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = f_20945_.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Each active effect ticks once; those that run out are removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && f_20945_.get(effect) == instance)
				m_21195_(effect);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Eating: the stack shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft's version also plays the eating sound and applies the
		// food's effects.
		stack.m_41774_(1);
		return stack;
	}
}
