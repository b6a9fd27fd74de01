// Stand-in for Minecraft's net.minecraft.world.level.Level: a server or client level: a block map, its entities, and public lists recording the sounds and particles played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private DamageSources damageSources;
	private long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	// Stand-in extras, for runs and tests to read:
	// the entities in the level now (removed ones leave at the end of a tick), and every entity ever added
	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> added = new ArrayList<>();
	// the players in the level
	public final List<Player> players = new ArrayList<>();
	// every sound played (playSound, playLocalSound, entity sounds)
	public final List<PlayedSound> sounds = new ArrayList<>();
	// every particle added (client) or sent (server, sendParticles)
	public final List<SpawnedParticles> particles = new ArrayList<>();

	// A sound played in this level; local = playLocalSound (client only), player = the player it was played for (or null).
	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	// Particles: one addParticle (count 1, dx/dy/dz = velocity) or one sendParticles (count, spread dx/dy/dz, speed).
	public record SpawnedParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed, boolean sent) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	// isClientSide
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.host();
	}

	// damageSources
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// getScoreboard
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// getGameTime / getDayTime
	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return gameTime;
	}

	// getDifficulty
	public Difficulty m_46791_() {
		return difficulty;
	}

	// Stand-in extra: set the difficulty.
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty, gameTime, 0L, 0.0F);
	}

	// ---- blocks ----
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// destroyBlock: air stays air (false); otherwise drops its item if asked (server) and becomes air
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Stand-in extra: the positions that hold a block other than air.
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	// ---- entities ----
	// addFreshEntity: adds it to the level (players also to the player list)
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.m_284535_(this);
		entities.add(entity);
		added.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return players;
	}

	// getEntity(id)
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	// Stand-in extra: one game tick of this level: each entity's tickCount goes up and it ticks (players post PlayerTickEvent), then removed entities leave.
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		players.removeIf(Entity::m_213877_);
	}

	// ---- sounds and particles (recorded) ----
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	// playSound(player, x, y, z, sound, source, volume, pitch)
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch, false));
	}

	// playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay)
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new SpawnedParticles(particle, x, y, z, 1, xd, yd, zd, 0.0, false));
	}
}
