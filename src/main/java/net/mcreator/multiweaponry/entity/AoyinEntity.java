/*
 * Defines the aoyin monster. Its goals hunt players in melee and otherwise wander and look around.
 * It has its own ambient, hurt and death sounds. A per-tick procedure runs after the base tick
 * work, and a kill callback hands each victim to AoyinSoulFeedProcedure. On the client, an
 * animation runs while AoyinPlaybackConditionProcedure allows it. createAttributes builds its stat
 * set on top of the monster defaults.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModSounds;
import net.mcreator.multiweaponry.procedures.AoyinOnEntityTickUpdateProcedure;
import net.mcreator.multiweaponry.procedures.AoyinPlaybackConditionProcedure;
import net.mcreator.multiweaponry.procedures.AoyinSoulFeedProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A fire-immune beast that heals when it kills and plays its trigger animation while it is aggressive.
 */
public class AoyinEntity extends Monster {
	/**
	 * Updated only in the tick code below, and only when the level is client-side, so the server
	 * never changes it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Used when the entity arrives by spawn packet. The packet's contents are ignored and the
	 * registered AOYIN type is used.
	 */
	public AoyinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultiWeaponryModEntities.AOYIN.get(), world);
	}

	public AoyinEntity(EntityType<AoyinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. Melee at 1.2 times speed comes first, and false
		// means it does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals sit in a separate selector. A visible player is picked first (true requires
		// line of sight), and failing that, whoever last hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return MultiWeaponryModSounds.ENTITY_AOYIN_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MultiWeaponryModSounds.ENTITY_AOYIN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MultiWeaponryModSounds.ENTITY_AOYIN_DEATH.get();
	}

	@Override
	public void m_6075_() {
		// super runs first, so the base per-tick work is done before the procedure acts on this
		// tick.
		super.m_6075_();
		AoyinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The trigger animation runs on the client while the playback condition holds.
		if (this.m_9236_().m_5776_()) {
			// The condition is asked every client tick, so the animation starts and stops as soon
			// as its answer changes.
			this.animationState1.m_246184_(AoyinPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The base kill handling runs first. The procedure then receives the aoyin's own position,
		// the killed entity and the aoyin itself.
		super.m_5993_(entity, score, damageSource);
		AoyinSoulFeedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults. Each m_22268_ call adds one attribute value; here they
		// are 0.3, 60, 6, 9 and 32.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
