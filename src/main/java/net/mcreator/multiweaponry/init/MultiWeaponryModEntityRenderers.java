/*
 * Binds a renderer constructor to each of the ten entity types held in MultiWeaponryModEntities,
 * on the client only. The two MISC types get renderers too, so every type registered there has a
 * match here. A type added there needs a line here as well.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.client.renderer.AoyinRenderer;
import net.mcreator.multiweaponry.client.renderer.ColossusRenderer;
import net.mcreator.multiweaponry.client.renderer.ExpertWeaponerRenderer;
import net.mcreator.multiweaponry.client.renderer.FamiliarRenderer;
import net.mcreator.multiweaponry.client.renderer.GhoulRenderer;
import net.mcreator.multiweaponry.client.renderer.NurikabeRenderer;
import net.mcreator.multiweaponry.client.renderer.PauloxRenderer;
import net.mcreator.multiweaponry.client.renderer.PocketSandEntityRenderer;
import net.mcreator.multiweaponry.client.renderer.ShurikenEntityRenderer;
import net.mcreator.multiweaponry.client.renderer.SoilderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultiWeaponryModEntityRenderers {
	/**
	 * The constructor references are stored as factories and run later, when the client builds its
	 * entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MultiWeaponryModEntities.SOILDER.get(), SoilderRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.EXPERT_WEAPONER.get(), ExpertWeaponerRenderer::new);
		// CENTURION is paired with ColossusRenderer, matching the ColossusEntity class behind that
		// field.
		event.registerEntityRenderer(MultiWeaponryModEntities.CENTURION.get(), ColossusRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.SHURIKEN_ENTITY.get(), ShurikenEntityRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.AOYIN.get(), AoyinRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.POCKET_SAND_ENTITY.get(), PocketSandEntityRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.NURIKABE.get(), NurikabeRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.PAULOX.get(), PauloxRenderer::new);
		event.registerEntityRenderer(MultiWeaponryModEntities.FAMILIAR.get(), FamiliarRenderer::new);
	}
}
