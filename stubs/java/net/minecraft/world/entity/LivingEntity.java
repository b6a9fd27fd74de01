// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, hurt/death, effects, attributes, hands and armour slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	protected boolean f_20890_;
	protected int f_20897_;
	public float f_20883_;
	public float f_20885_;
	@Nullable
	private LivingEntity lastHurtByMob;
	@Nullable
	protected Player f_20888_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/**
	 * Empty in this stub, so living entities never move or act each tick; in Minecraft this step
	 * runs movement, jumping and travel.
	 */
	public void m_8107_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_21217_() {
		if (m_9236_().m_5776_())
			return;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses only invulnerable sources, client-side calls and entities already dead;
		// Minecraft also ignores hits during the invulnerability window unless they exceed the
		// last damage, and handles shields and knockback.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player)
			f_20888_ = player;
		f_20916_ = f_20917_ = 10;
		m_6475_(source, amount);
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, m_6121_(), m_6100_());
			m_6667_(source);
		} else {
			m_6677_(source);
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		// Takes the full amount off health in this stub; Minecraft first reduces it for armour,
		// resistance-type effects and absorption.
		if (!m_6673_(source) && amount > 0)
			m_21153_(m_21223_() - amount);
	}

	protected void m_6677_(DamageSource source) {
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_5496_(sound, m_6121_(), m_6100_());
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		return 1.0F;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		LivingEntity killer = m_21232_(source);
		if (f_20897_ >= 0 && killer != null)
			killer.m_5993_(this, f_20897_, source);
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, f_20888_ != null);
		m_20124_(Pose.DYING);
	}

	@Nullable
	public LivingEntity m_21232_(DamageSource source) {
		return source.m_7639_() instanceof LivingEntity living ? living : lastHurtByMob;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_6672_(InteractionHand hand) {
		// Only records the stack; Minecraft also skips empty or already-used stacks, sets the
		// remaining use time from the item and syncs the using flag.
		useItem = m_21120_(hand);
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
			// Stores a new instance built from the argument; Minecraft stores the given instance
			// itself.
			MobEffectInstance copy = new MobEffectInstance(instance);
			activeEffects.put(effect, copy);
			effect.m_6385_(this, attributes, copy.m_19564_());
			return true;
		}
		int oldAmplifier = existing.m_19564_();
		if (existing.m_19558_(instance)) {
			effect.m_6386_(this, attributes, oldAmplifier);
			effect.m_6385_(this, attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
