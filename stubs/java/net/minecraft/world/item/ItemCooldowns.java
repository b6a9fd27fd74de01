// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: per-item cooldowns of one player, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		tickCount++;
		Iterator<int[]> it = cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= tickCount)
				it.remove();
	}

	public void m_41524_(Item item, int ticks) {
		// A non-positive length clears the item's cooldown here, while Minecraft stores the entry
		// anyway.
		if (ticks <= 0) {
			cooldowns.remove(item);
			return;
		}
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
