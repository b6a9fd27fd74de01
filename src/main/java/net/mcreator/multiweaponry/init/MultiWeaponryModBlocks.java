/*
 * Declares three blocks under the "multi_weaponry" namespace in one deferred register, so each
 * block object is built by its supplier only when Forge fires block registration.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.block.BronzeBlockBlock;
import net.mcreator.multiweaponry.block.BronzeOreBlock;
import net.mcreator.multiweaponry.block.TinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultiWeaponryModBlocks {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"multi_weaponry");
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
}
