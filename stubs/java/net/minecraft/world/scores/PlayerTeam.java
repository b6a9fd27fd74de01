// Stand-in for Minecraft's net.minecraft.world.scores.PlayerTeam: a named team of a scoreboard with its member entries.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private Component displayName;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
		this.displayName = Component.m_237113_(name);
	}

	@Override
	public String m_5758_() {
		return name;
	}

	@Override
	public Collection<String> m_6809_() {
		return players;
	}

	@Override
	public String toString() {
		return "PlayerTeam[" + name + " " + players + "]";
	}
}
