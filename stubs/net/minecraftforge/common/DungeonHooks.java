// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge's, which is filled with the vanilla dungeon mobs when the class
	 * loads.
	 */
	private static final Map<EntityType<?>, Integer> mobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return mobs.merge(type, rarity, Integer::sum);
	}

	public static EntityType<?> getRandomDungeonMob(Random random) {
		int roll = random.nextInt(mobs.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> mob : mobs.entrySet())
			if ((roll -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
