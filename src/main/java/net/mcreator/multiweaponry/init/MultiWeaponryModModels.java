/*
 * Client-only mod-bus listener that tells the game how to build the mesh for each custom model.
 * During layer-definition registration it pairs every model's LAYER_LOCATION key with that model's
 * createBodyLayer factory. Renderers later look meshes up by these same keys, so a model whose
 * line is missing here has no baked layer to render with.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.client.model.ModelAoyin;
import net.mcreator.multiweaponry.client.model.ModelChineseGhost;
import net.mcreator.multiweaponry.client.model.ModelExpertWeaponer;
import net.mcreator.multiweaponry.client.model.ModelNurikabe;
import net.mcreator.multiweaponry.client.model.ModelPaulox;
import net.mcreator.multiweaponry.client.model.ModelPocketSand;
import net.mcreator.multiweaponry.client.model.ModelSoilder;
import net.mcreator.multiweaponry.client.model.ModelSpiritHelmet;
import net.mcreator.multiweaponry.client.model.Modelshuriken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MultiWeaponryModModels {

   // Runs once when the layer-definition event fires. The factories are passed as method
   // references, so no mesh is built here; it is built only when the game bakes layers. Adding a
   // model means adding one matching line.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelPaulox.LAYER_LOCATION, ModelPaulox::createBodyLayer);
      event.registerLayerDefinition(ModelSoilder.LAYER_LOCATION, ModelSoilder::createBodyLayer);
      event.registerLayerDefinition(ModelNurikabe.LAYER_LOCATION, ModelNurikabe::createBodyLayer);
      event.registerLayerDefinition(ModelChineseGhost.LAYER_LOCATION, ModelChineseGhost::createBodyLayer);
      event.registerLayerDefinition(ModelSpiritHelmet.LAYER_LOCATION, ModelSpiritHelmet::createBodyLayer);
      event.registerLayerDefinition(ModelPocketSand.LAYER_LOCATION, ModelPocketSand::createBodyLayer);
      event.registerLayerDefinition(ModelExpertWeaponer.LAYER_LOCATION, ModelExpertWeaponer::createBodyLayer);
      event.registerLayerDefinition(ModelAoyin.LAYER_LOCATION, ModelAoyin::createBodyLayer);
      event.registerLayerDefinition(Modelshuriken.LAYER_LOCATION, Modelshuriken::createBodyLayer);
   }
}
