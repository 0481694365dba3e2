// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here. Minecraft picks goals by it.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
