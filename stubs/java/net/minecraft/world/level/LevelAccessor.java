// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures may do with any level: blocks, entities, sounds, particles, registries.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	// registryAccess
	RegistryAccess m_9598_();

	// getServer (null on the client)
	@Nullable
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// getCurrentDifficultyAt
	DifficultyInstance m_6436_(BlockPos pos);

	// setBlock(pos, state, flags)
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// removeBlock(pos, isMoving)
	boolean m_7471_(BlockPos pos, boolean isMoving);

	// destroyBlock(pos, drop)
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	// destroyBlock(pos, drop, entity)
	default boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity entity) {
		return m_7740_(pos, drop, entity, 512);
	}

	// destroyBlock(pos, drop, entity, recursionLeft)
	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// players
	List<? extends Player> m_6907_();

	// getEntities(except, box, predicate)
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	// getEntitiesOfClass(class, box, predicate)
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	// getEntitiesOfClass(class, box)
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	// playSound(player, pos, sound, source, volume, pitch)
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);
}
