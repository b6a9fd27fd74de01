/*
 * Defines a client-only textured particle that spins faster each tick, together with the provider
 * that creates it. The provider is built with a sprite set and gives that same set to every
 * particle it constructs, and the particle passes it to m_108335_ at the end of its constructor.
 * Each particle takes its spawn position and speed from the provider's arguments. On every tick it
 * runs super.m_5989_() first and then advances its rotation.
 */
package net.mcreator.multiweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NuriRubbleParticle extends
        TextureSheetParticle {
    public static NuriRubbleParticleProvider provider(SpriteSet spriteSet) {
        return new NuriRubbleParticleProvider(spriteSet);
    }

    public static class NuriRubbleParticleProvider implements
            ParticleProvider<SimpleParticleType> {


        private final SpriteSet spriteSet;


        public NuriRubbleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn,
                                ClientLevel worldIn,
                                double x,
                                double y,
                                double z,
                                double xSpeed,
                                double ySpeed,
                                double zSpeed) {
            // Each spawn makes a new particle, and all particles from one provider share its
            // sprite set.
            return new NuriRubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected NuriRubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);

        this.f_107663_ *= 1.8F;

        // lifetime of 38 ticks, randomly shifted by -8..+7
        this.f_107225_ = Math.max(1, 38 + (f_107223_.m_188503_(16) - 8));

        this.f_107226_ = 0.5f;
        this.f_107219_ = true;
        // Spawn speeds are stored unchanged, since each is multiplied by 1.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // The spin starts at 0.294 per tick, and m_5989_() raises it by 0.05 on each tick.
        this.angularVelocity = 0.294F;
        this.angularAcceleration = 0.05f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;

    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // spin the particle, speeding up each tick
        this.f_107204_ = this.f_107231_;
        // The old angle is copied before this add, so f_107204_ trails f_107231_ by the velocity
        // just added. For example, the adds run 0.294, 0.344, 0.394, giving 1.032 after three
        // ticks.
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;

    }
}
