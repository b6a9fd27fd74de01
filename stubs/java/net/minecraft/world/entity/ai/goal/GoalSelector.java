// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: the prioritised goals of a mob (held; not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// removeGoal
	public void m_25363_(Goal goal) {
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	// getAvailableGoals
	public Set<WrappedGoal> m_148105_() {
		return Collections.unmodifiableSet(availableGoals);
	}

	// Stand-in extra: the goals in the order they were added.
	public List<Goal> goals() {
		List<Goal> list = new ArrayList<>();
		for (WrappedGoal w : availableGoals)
			list.add(w.m_26015_());
		return list;
	}
}
