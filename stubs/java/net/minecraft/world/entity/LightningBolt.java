// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: a lightning strike; here it only exists in the level (recorded) and goes away after a few ticks (no fire, no damage).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the bolt is removed without any repeat flashes.
		if (--life < 0 && !m_9236_().m_5776_())
			m_146870_();
	}
}
