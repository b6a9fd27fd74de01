// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, hurt/death, effects, attributes, hands and armour slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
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
	@Nullable
	private Entity lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	// aiStep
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

	// tickDeath: removed 20 ticks after dying
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// tickEffects: on the server, each effect ticks (applyEffectTick when isDurationEffectTick), counts down and is removed when used up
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

	// ---- health ----
	public float m_21223_() {
		return health;
	}

	// setHealth (clamped to 0..max)
	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// heal
	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	// hurt: server only; lowers health (no armour, resistance or hurt cooldown here), plays the hurt sound, or on death the death sound and die()
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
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

	// actuallyHurt
	protected void m_6475_(DamageSource source, float amount) {
		if (!m_6673_(source) && amount > 0)
			m_21153_(m_21223_() - amount);
	}

	// playHurtSound
	protected void m_6677_(DamageSource source) {
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_5496_(sound, m_6121_(), m_6100_());
	}

	// getHurtSound / getDeathSound (none by default)
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// getSoundVolume / getVoicePitch
	protected float m_6121_() {
		return 1.0F;
	}

	public float m_6100_() {
		return 1.0F;
	}

	// die: the killer (getKillCredit) gets awardKillScore; drops custom loot on the server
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

	// getKillCredit: the attacker of the source, else the last living attacker
	@Nullable
	public LivingEntity m_21232_(DamageSource source) {
		return source.m_7639_() instanceof LivingEntity living ? living : lastHurtByMob;
	}

	@Nullable
	public LivingEntity m_21232_() {
		return f_20888_ != null ? f_20888_ : lastHurtByMob;
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// kill
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	// getLastHurtByMob / setLastHurtByMob / getLastHurtMob / setLastHurtMob
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob instanceof LivingEntity l ? l : null;
	}

	public void m_21335_(Entity target) {
		this.lastHurtMob = target;
	}

	// isBaby / getScale / getMobType
	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// isBlocking / isUsingItem
	public boolean m_21254_() {
		return false;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	// startUsingItem / stopUsingItem
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	// ---- attributes ----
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

	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	// ---- effects ----
	// addEffect
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	// addEffect(instance, source): a new effect applies its attribute modifiers; a stronger/longer one updates the existing
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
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

	// canBeAffected
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	// hasEffect / getEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	// removeAllEffects
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	// getActiveEffects / getActiveEffectsMap
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// ---- hands and armour ----
	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	// getMainHandItem / getOffhandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// getItemInHand / setItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getArmorSlots
	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}
}
