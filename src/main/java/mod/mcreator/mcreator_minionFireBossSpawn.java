/*
 * Passes the map to summon with a factory for the fire dungeon minion, so any missing key is
 * reported under minionFireBossSpawn.
 */
package mod.mcreator;

import java.util.HashMap;

/**
 * Run each time the fire dungeon boss is attacked: a fire dungeon minion appears at the boss's
 * block position.
 */
public class mcreator_minionFireBossSpawn extends depthdungeonsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		summon(dependencies, "minionFireBossSpawn", mcreator_fireDungeonMinion.EntityfireDungeonMinion::new);
	}
}
