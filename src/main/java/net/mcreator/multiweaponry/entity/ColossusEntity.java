/*
 * Defines the colossus monster, which is built with the CENTURION entity type. It uses the shared
 * melee and player-targeting goal set. Its damage hook passes its position and the damage source
 * to ColossusMinionsProcedure on each hit and then hands over to the normal damage handling.
 * createAttributes gives it the largest stat values among these mobs.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.procedures.ColossusMinionsProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * The colossus (registered as centurion): a big melee mob that calls soldiers when hurt.
 */
public class ColossusEntity extends Monster {
	public ColossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets build it with the CENTURION type, so this class and that registry entry
		// must stay paired.
		this(MultiWeaponryModEntities.CENTURION.get(), world);
	}

	public ColossusEntity(EntityType<ColossusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goals and priorities as the other hostile mobs here: melee at 1.2 first, then
		// targeting, wandering, looking and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage is taken, so the colossus can call its soldiers on the hit.
		ColossusMinionsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		// The amount reaches super unchanged, since the procedure never receives it, and super's
		// result is returned as is.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values here are 0.25, 150, 12, 12 and 32. The first is below the 0.3 the other mobs
		// use, and the second is the largest of all.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
