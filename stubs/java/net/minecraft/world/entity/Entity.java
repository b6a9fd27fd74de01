// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level: position, rotation, synched and persistent data, UUID, tick count, removal (no physics).
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean silent;
	private boolean noGravity;
	private float maxUpStep;
	private int remainingFireTicks;
	private Pose pose = Pose.STANDING;
	@Nullable
	private Component customName;
	@Nullable
	private Entity.RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// onSyncedDataUpdated
	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// Forge: getPersistentData
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// setLevel
	public void m_284535_(Level level) {
		this.level = level;
	}

	// getServer
	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// getUUID / getStringUUID / setUUID
	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	// tick: the level raises tickCount before calling it
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
		if (remainingFireTicks > 0)
			--remainingFireTicks;
	}

	// ---- position and rotation ----
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos(x, y, z)
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setPos(vec)
	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// moveTo(vec)
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// getXRot / getYRot / setXRot / setYRot
	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getDeltaMovement / setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// push(x, y, z)
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	// getLookAngle: the unit vector the entity faces
	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		float h = Mth.m_14089_(g), i = Mth.m_14031_(g), j = Mth.m_14089_(f), k = Mth.m_14031_(f);
		return new Vec3(i * j, -k, h * j);
	}

	// getDimensions(pose)
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	// getBbWidth / getBbHeight
	public float m_20205_() {
		return m_6972_(pose).f_20377_;
	}

	public float m_20206_() {
		return m_6972_(pose).f_20378_;
	}

	// getBoundingBox
	public AABB m_20191_() {
		return m_6972_(pose).m_20393_(x, y, z);
	}

	// getEyeY / getEyePosition
	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	// distanceTo / distanceToSqr
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// getPose / setPose
	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	// onGround / setOnGround
	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	// isShiftKeyDown / setShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// isInWater / isPassenger
	public boolean m_20069_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	// isNoGravity / setNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// maxUpStep / setMaxUpStep
	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// ---- fire ----
	// fireImmune
	public boolean m_5825_() {
		return type.m_20672_();
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	// getRemainingFireTicks / setRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	// isOnFire
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// ---- removal ----
	// isAlive
	public boolean m_6084_() {
		return !m_213877_();
	}

	// isRemoved
	public boolean m_213877_() {
		return removalReason != null;
	}

	// getRemovalReason
	@Nullable
	public Entity.RemovalReason m_146911_() {
		return removalReason;
	}

	// remove(reason)
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	// discard
	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// kill
	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	// ---- damage ----
	// damageSources
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// isInvulnerable / setInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	// isInvulnerableTo
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable;
	}

	// hurt: plain entities take no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isAttackable
	public boolean m_6097_() {
		return true;
	}

	// awardKillScore(killed, score, source): called on the killer
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	// interact
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- sounds ----
	// playSound(sound, volume, pitch): recorded by the level at the entity's position
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// getSoundSource
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	// isSilent / setSilent
	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// ---- names and teams ----
	// getName
	public Component m_7755_() {
		return customName != null ? customName : m_6095_().m_20676_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	// hasCustomName / getCustomName / setCustomName
	public boolean m_8077_() {
		return customName != null;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	// getScoreboardName: the UUID string (players: their name)
	public String m_6302_() {
		return m_20149_();
	}

	// getTeam
	@Nullable
	public PlayerTeam m_5647_() {
		return level.m_6188_().m_83500_(m_6302_());
	}

	// getTags / addTag
	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	// ---- drops ----
	// spawnAtLocation(stack)
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	// spawnAtLocation(item)
	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	// spawnAtLocation(stack, yOffset)
	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32061_();
		level.m_7967_(item);
		return item;
	}

	// ---- saving ----
	// addAdditionalSaveData / readAdditionalSaveData
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	// saveWithoutId
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128362_("UUID", f_19820_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	// getAddEntityPacket (nothing is sent here)
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation key = EntityType.m_20613_(type);
		return getClass().getSimpleName() + "[" + key + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		// shouldDestroy
		public boolean m_146965_() {
			return destroy;
		}
	}
}
