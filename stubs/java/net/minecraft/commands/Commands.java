// Stand-in for Minecraft's net.minecraft.commands.Commands: the server's command dispatcher; it knows one command, `summon <entity> [x y z]` (creates the entity, runs a mob's first spawn, adds it). Every command run is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<ExecutedCommand> executed = new ArrayList<>();

	public record ExecutedCommand(CommandSourceStack source, String command, int result) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		int result;
		try {
			result = perform(source, line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage() == null ? e.toString() : e.getMessage()));
			result = 0;
		}
		executed.add(new ExecutedCommand(source, command, result));
		return result;
	}

	private int perform(CommandSourceStack source, String[] args) {
		if (args.length >= 2 && args[0].equals("summon"))
			return summon(source, args);
		source.m_81352_(Component.m_237113_("Unknown command: " + String.join(" ", args)));
		return 0;
	}

	/**
	 * No NBT argument is read, and whole-number x and z are not centred: 10 stays 10.0 where
	 * Minecraft's summon gives 10.5.
	 */
	private int summon(CommandSourceStack source, String[] args) {
		ResourceLocation id = ResourceLocation.parse(args[1]);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null || !ForgeRegistries.ENTITY_TYPES.containsKey(id) || !type.m_20654_()) {
			source.m_81352_(Component.m_237113_("Unable to summon entity " + id));
			return 0;
		}
		Vec3 pos = source.m_81371_();
		if (args.length >= 5)
			pos = new Vec3(coordinate(args[2], pos.f_82479_), coordinate(args[3], pos.f_82480_), coordinate(args[4], pos.f_82481_));
		ServerLevel level = source.m_81372_();
		Entity entity = type.spawnAt(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, MobSpawnType.COMMAND);
		if (entity == null) {
			source.m_81352_(Component.m_237113_("Unable to summon entity " + id));
			return 0;
		}
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}

	/**
	 * The ^ local form is not handled and fails to parse; Minecraft accepts it.
	 */
	private static double coordinate(String arg, double base) {
		if (arg.startsWith("~"))
			return base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0.0);
		return Double.parseDouble(arg);
	}
}
