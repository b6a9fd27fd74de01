/*
 * Client-only mod-bus listener that attaches a sprite-based provider to the rubble particle type,
 * so the client can draw that particle from its sprite set.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.client.particle.NuriRubbleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MultiWeaponryModParticles {

   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // The provider factory is handed the loaded sprite set, from which it picks textures.
      event.registerSpriteSet(MultiWeaponryModParticleTypes.NURI_RUBBLE.get(), NuriRubbleParticle::provider);
   }
}
