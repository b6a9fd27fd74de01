// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds the server levels, the scoreboard and the command dispatcher; tickServer posts ServerTickEvent START/END around the level ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
	}

	/**
	 * Only the counter, the tick events and the level ticks run here; Minecraft's tickServer also
	 * autosaves and updates connections and players.
	 */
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

	public void tick() {
		m_5705_(() -> true);
	}

	public Commands m_129892_() {
		return commands;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}
}
