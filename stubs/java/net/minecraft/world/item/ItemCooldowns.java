// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: per-item cooldowns of one player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // item -> {startTime, endTime}
	private int tickCount;

	// isOnCooldown
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	// getCooldownPercent(item, partialTicks): the part of the cooldown still to run, 1..0
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	// tick: advances time and drops finished cooldowns
	public void m_41518_() {
		tickCount++;
		Iterator<int[]> it = cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= tickCount)
				it.remove();
	}

	// addCooldown(item, ticks)
	public void m_41524_(Item item, int ticks) {
		if (ticks <= 0) {
			cooldowns.remove(item);
			return;
		}
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	// removeCooldown
	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	// Stand-in extra: ticks left on an item's cooldown (0 if none)
	public int getRemainingTicks(Item item) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, cooldown[1] - tickCount);
	}
}
