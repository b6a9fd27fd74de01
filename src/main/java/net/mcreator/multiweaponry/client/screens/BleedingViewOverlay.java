/*
 * Listens for the pre-GUI render event on the client. Each frame, it asks
 * BleedingViewDisplayOverlayIngameProcedure about the local player before drawing the overlay
 * texture.
 */
package net.mcreator.multiweaponry.client.screens;

import net.mcreator.multiweaponry.procedures.BleedingViewDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay: while the local player bleeds, the bleeding view texture is stretched over the
 * whole screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingViewOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h serve as both the drawn size and the texture size, so the whole image is scaled
		// to cover the area from 0,0.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is read anew each frame and passed to the procedure as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BleedingViewDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("multi_weaponry:textures/screens/bleeding_view.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
