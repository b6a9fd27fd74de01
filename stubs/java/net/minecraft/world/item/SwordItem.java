// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a tiered weapon; attack damage = base + tier bonus; each hit costs 1 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * Mining costs and cobweb speed are absent here.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
