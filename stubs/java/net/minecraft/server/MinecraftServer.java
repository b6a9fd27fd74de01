// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the server levels, the scoreboard and the command dispatcher; tickServer posts ServerTickEvent START/END around the level ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	// Stand-in extra: the levels of this server (ServerLevel's constructor adds itself).
	public final List<ServerLevel> levels = new ArrayList<>();
	private final ServerScoreboard scoreboard = new ServerScoreboard(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
	}

	// tickServer: ServerTickEvent START, each level's tick (LevelTickEvent START/END around it), ServerTickEvent END
	public void m_5705_(BooleanSupplier haveTime) {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : new ArrayList<>(levels)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level, haveTime));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level, haveTime));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	// Stand-in extra: one server tick.
	public void tick() {
		m_5705_(() -> true);
	}

	// getTickCount
	public int m_129921_() {
		return tickCount;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getScoreboard
	public ServerScoreboard m_129896_() {
		return scoreboard;
	}

	// overworld: the first level
	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	// getAllLevels
	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	// registryAccess
	public RegistryAccess m_206579_() {
		return RegistryAccess.host();
	}

	// Stand-in extra: every player in every level.
	public List<ServerPlayer> players() {
		List<ServerPlayer> list = new ArrayList<>();
		for (ServerLevel level : levels)
			for (Object p : level.m_6907_())
				if (p instanceof ServerPlayer sp)
					list.add(sp);
		return list;
	}

	// isSameThread (one thread here)
	public boolean m_18695_() {
		return true;
	}

	// execute: runs the task now
	public void execute(Runnable task) {
		task.run();
	}
}
