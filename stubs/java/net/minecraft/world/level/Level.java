// Stand-in for Minecraft's net.minecraft.world.level.Level: a server or client level: a block map, its entities, and public lists recording the sounds and particles played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private DamageSources damageSources;

	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> added = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record SpawnedParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed, boolean sent) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.host();
	}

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

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The position is ignored, whereas Minecraft derives this from the chunk's inhabited time,
		// the day time and the moon phase.
		return new DifficultyInstance();
	}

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

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// This always leaves air, whereas Minecraft leaves the block's fluid, such as water from a
		// waterlogged block, and plays the break effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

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

	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		players.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new SpawnedParticles(particle, x, y, z, 1, xd, yd, zd, 0.0, false));
	}
}
