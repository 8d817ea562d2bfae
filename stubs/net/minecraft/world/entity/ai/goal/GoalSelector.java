// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}

	/**
	 * Each goal starts and stops on its own with no control flags, so no goal ever blocks another
	 * here, unlike the game.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_()) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			} else if (!wrapped.running && wrapped.goal.m_8036_()) {
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
