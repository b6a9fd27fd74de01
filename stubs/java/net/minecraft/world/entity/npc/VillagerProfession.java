// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the vanilla villager professions, listed for the host to pre-register.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three professions exist here; the game has more, such as none and librarian.
 */
public final class VillagerProfession {
	public static final Map<ResourceLocation, VillagerProfession> VANILLA = new LinkedHashMap<>();
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		VANILLA.put(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
