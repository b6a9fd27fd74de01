// Stand-in for Minecraft's net.minecraft.world.item.Rarity: the rarity of an item (name colour in the real game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC;
}
