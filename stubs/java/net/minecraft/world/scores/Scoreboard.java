// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard: teams by name and each entry's (player name / UUID string) team.
package net.minecraft.world.scores;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new LinkedHashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String teamName) {
		return teamsByName.get(teamName);
	}

	public PlayerTeam m_83492_(String teamName) {
		if (teamsByName.containsKey(teamName))
			throw new IllegalArgumentException("A team with the name '" + teamName + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, teamName);
		teamsByName.put(teamName, team);
		return team;
	}

	public void m_83475_(PlayerTeam team) {
		teamsByName.remove(team.m_5758_());
		for (String entry : team.m_6809_())
			teamsByPlayer.remove(entry);
	}

	@Nullable
	public PlayerTeam m_83500_(String entry) {
		return teamsByPlayer.get(entry);
	}

	public boolean m_6519_(String entry, PlayerTeam team) {
		if (m_83500_(entry) != null)
			m_83495_(entry);
		teamsByPlayer.put(entry, team);
		return team.m_6809_().add(entry);
	}

	public boolean m_83495_(String entry) {
		PlayerTeam team = m_83500_(entry);
		if (team == null)
			return false;
		m_6546_(entry, team);
		return true;
	}

	public void m_6546_(String entry, PlayerTeam team) {
		if (m_83500_(entry) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.m_5758_() + "'.");
		teamsByPlayer.remove(entry);
		team.m_6809_().remove(entry);
	}

	public Map<String, PlayerTeam> entries() {
		return Collections.unmodifiableMap(teamsByPlayer);
	}
}
