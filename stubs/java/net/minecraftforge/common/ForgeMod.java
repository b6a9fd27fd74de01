// Stand-in for Forge's net.minecraftforge.common.ForgeMod: Forge's reach attributes, registered under forge: when this class loads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5D);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0D);

	private static RegistryObject<Attribute> attribute(String name, double base) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, base, 0.0D, 1024.0D).m_22084_(true));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
