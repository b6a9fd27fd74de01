/*
 * Defines the foot soldier as a hostile melee Monster. Its goal priorities are the same as
 * PauloxEntity's, but f_22276_ is 20 and f_22281_ is 4. It overrides none of the sound getters, so
 * it uses whatever sounds Monster supplies. Its constructors bind it to the registered SOILDER
 * type, and createAttributes supplies its attribute builder.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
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
 * A plain hostile foot soldier; the colossus summons four of them with the summon command.
 */
public class SoilderEntity extends Monster {
	/**
	 * Builds the entity from the registered SOILDER type and the world; the packet itself is not
	 * read.
	 */
	public SoilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultiWeaponryModEntities.SOILDER.get(), world);
	}

	public SoilderEntity(EntityType<SoilderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Targeting goals go into f_21346_: players first at 2, then whoever hurt it at 3.
		// Movement and look goals go into f_21345_, where melee at 1 outranks strolling at 4 and
		// floating comes last at 7.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Makes five overrides on top of Monster's base set. f_22279_ at 0.3, f_22284_ at 4 and
	 * f_22277_ at 16 match PauloxEntity, so a change meant for both mobs has to be made in both
	 * files.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
