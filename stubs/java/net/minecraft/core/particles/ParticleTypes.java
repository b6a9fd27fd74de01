// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod uses, registered under minecraft:.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame", false);
	public static final SimpleParticleType f_123746_ = register("soul", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return ForgeRegistries.PARTICLE_TYPES.registerVanilla(name, new SimpleParticleType(overrideLimiter));
	}
}
