// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** Host side: the goals added, in order. */
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
