// Stand-in for the host (Minecraft): a mob's goals by priority, run each tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		goals.add(index, goal);
		priorities.add(index, priority);
	}

	/** Stops the running goals that are done, starts the waiting ones that may start, then ticks the running ones. */
	public void func_75774_a() {
		for (Goal goal : List.copyOf(goals)) {
			if (running.contains(goal) && !goal.func_75253_b()) {
				running.remove(goal);
				goal.func_75251_c();
			} else if (!running.contains(goal) && goal.func_75250_a()) {
				running.add(goal);
				goal.func_75249_e();
			}
		}
		for (Goal goal : List.copyOf(goals))
			if (running.contains(goal))
				goal.func_75246_d();
	}
}
