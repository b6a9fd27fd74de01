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
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean silent;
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

	protected void m_8097_() {
	}

	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	/**
	 * Here and in m_20258_ only the subclass hooks run; Minecraft also saves and loads position,
	 * rotation and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		this.m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only fire ticks count down here; Minecraft's baseTick also handles water, lava, portals and
	 * fire damage.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			--remainingFireTicks;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Only the coordinates change; Minecraft's setPos also moves the bounding box and block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Here and in m_146922_ a non-finite angle is stored; Minecraft discards it.
	 */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public float m_20206_() {
		return m_6972_(pose).f_20378_;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/**
	 * Only the reason is set; Minecraft also unmounts riders and notifies the level callback.
	 */
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/**
	 * Invulnerability holds against every source here; Minecraft lets bypasses_invulnerability
	 * damage and creative players through.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6097_() {
		return true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Component m_7755_() {
		return customName != null ? customName : m_6095_().m_20676_();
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
	}
}
