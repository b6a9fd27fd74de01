// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tiered tool for a block tag; attack damage = base + tier bonus; each hit costs 2 durability.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		// The block tag and attack speed are ignored here.
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
