// Stand-in for Minecraft's net.minecraft.world.item.Item: an item kind with its properties (stack size, durability, rarity, fire resistance) and the hooks the host calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// BY_BLOCK: block -> its block item, filled by the BlockItem constructor
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
	}

	// byBlock: the item of a block (air if it has none)
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	// asItem
	@Override
	public Item m_5456_() {
		return this;
	}

	// getDefaultInstance
	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// canBeDepleted
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	// isFireResistant
	public boolean m_41475_() {
		return fireResistant;
	}

	// getRarity(stack)
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// isValidRepairItem(toRepair, repairCandidate)
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// hurtEnemy(stack, target, attacker): called when an attacker hits target with this item
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// inventoryTick(stack, level, holder, slot, selected): called each tick for items in an inventory
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// use(level, player, hand)
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// useOn(context): using the item on a block
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// onCraftedBy(stack, level, player)
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	// Forge: client-side extensions (custom armour models...); nothing by default
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// Forge: the armour texture to draw; null = the default one
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// Stand-in extra: the attack damage this item adds when held in the main hand (vanilla's attribute modifier amount)
	public float getAttackDamage() {
		return 0f;
	}

	// Stand-in extra: the attack speed modifier this item gives when held in the main hand
	public float getAttackSpeed() {
		return 0f;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key != null ? key.m_135815_() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		// stacksTo
		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		// defaultDurability: only if no durability is set yet
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		// durability: a damageable item stacks to 1
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
