/*
 * Client-only setup that binds the expert weaponer trading menu type to a factory that builds its
 * screen from the menu, the player inventory and the title. It also declares a callback interface
 * for pushing state into screen elements.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.client.gui.ExpertWeaponerTradingSystemScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MultiWeaponryModScreens {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The binding is queued onto the main thread because client setup handlers may run in
      // parallel.
      event.enqueueWork(
         () -> MenuScreens.m_96206_(
            MultiWeaponryModMenus.EXPERT_WEAPONER_TRADING_SYSTEM.get(),
            (menu, inventory, title) -> new ExpertWeaponerTradingSystemScreen(menu, inventory, title)
         )
      );
   }

   public interface ScreenAccessor {

      void updateMenuState(int elementType, String name, Object elementState);
   }
}
