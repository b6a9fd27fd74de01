// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: particle providers per type, sprite sets, and the live particles it creates and ticks. A sprite set is filled from the particle's description, assets/<namespace>/particles/<path>.json on the classpath, one sprite per entry of "textures"; without one it is empty and picking a sprite fails.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ClasspathData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonElement;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * New particles join the live list at once with no per-type cap, unlike the public engine, which
 * queues them until the next tick.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	protected ClientLevel f_107287_;

	public void m_107342_(@Nullable ClientLevel level) {
		this.f_107287_ = level;
		this.particles.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read at registration from the first matching file only; the public engine
		// fills sprite sets later, on resource reload.
		for (JsonElement description : ClasspathData.readAll("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").stream().limit(1).toList())
			for (JsonElement texture : description.getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		providers.put(type, registration.m_107419_(new MutableSpriteSet(sprites)));
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
