/*
 * Defines the ghoul, a hostile mob with the shared goal set and one synched boolean, DATA_Female.
 * The flag is given a default of false when the entity's data is set up.
 * GhoulGenderAssignmentProcedure is called once the base spawn setup is done on first spawn. The
 * flag is written to save data and read back under the key DataFemale, and since it is synched,
 * server changes reach clients.
 */
package net.mcreator.multiweaponry.entity;

import javax.annotation.Nullable;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.procedures.GhoulGenderAssignmentProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile ghoul; about half of them are female, shown by a synched flag.
 */
public class GhoulEntity extends Monster {
	/**
	 * Created once for this class. The accessor ties the value to GhoulEntity's synched data, so a
	 * change on the server is sent to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Female = SynchedEntityData.m_135353_(GhoulEntity.class, EntityDataSerializers.f_135035_);

	public GhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultiWeaponryModEntities.GHOUL.get(), world);
	}

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synched value needs a default before use. false is what a ghoul holds until the
		// procedure or a load changes it.
		this.m_20088_().m_135372_(DATA_Female, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under DataFemale. The read below must use the same key, or a reloaded ghoul loses
		// its value.
		compound.m_128379_("DataFemale", this.m_20088_().m_135370_(DATA_Female));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Loading puts the saved value back into synched data, which then carries it to clients.
		this.m_20088_().m_135381_(DATA_Female, compound.m_128471_("DataFemale"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the base spawn setup is finished before the procedure runs. Its
		// return value is passed on untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This hook runs on first spawn, not when loading, so a ghoul from a save keeps its stored
		// flag rather than having it assigned again.
		GhoulGenderAssignmentProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus 0.28, 24, 2, 5 and 16. Each of these sits between the familiar's
		// values and the aoyin's.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
