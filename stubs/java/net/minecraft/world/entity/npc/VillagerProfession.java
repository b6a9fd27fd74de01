// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the vanilla villager professions, listed for the host to pre-register.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class VillagerProfession {
	// Stand-in extra: every profession below by id, in order; the host pre-registers these in ForgeRegistries.VILLAGER_PROFESSIONS
	public static final Map<ResourceLocation, VillagerProfession> VANILLA = new LinkedHashMap<>();
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		VANILLA.put(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	// name (record component of the game's class)
	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
