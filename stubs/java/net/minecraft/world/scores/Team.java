// Stand-in for Minecraft's net.minecraft.world.scores.Team: a scoreboard team (name and members).
package net.minecraft.world.scores;

import java.util.Collection;

public abstract class Team {
	public abstract String m_5758_();

	public abstract Collection<String> m_6809_();
}
