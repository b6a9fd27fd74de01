// Stand-in for Minecraft's net.minecraft.world.scores.Team: a scoreboard team (name and members).
package net.minecraft.world.scores;

import java.util.Collection;

public abstract class Team {
	// getName
	public abstract String m_5758_();

	// getPlayers: the member entries (player names / entity UUID strings)
	public abstract Collection<String> m_6809_();

	// isAlliedTo
	public boolean m_83536_(Team other) {
		return other == this;
	}
}
