// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server side level; particles sent with sendParticles are recorded.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	// sendParticles(particle, x, y, z, count, dx, dy, dz, speed): recorded; returns the count
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SpawnedParticles(particle, x, y, z, count, dx, dy, dz, speed, true));
		return count;
	}

	// getEntity(uuid)
	@Nullable
	public Entity m_8791_(java.util.UUID uuid) {
		for (Entity e : entities)
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	// tryAddFreshEntityWithPassengers
	public boolean m_47205_(Entity entity) {
		return m_7967_(entity);
	}
}
