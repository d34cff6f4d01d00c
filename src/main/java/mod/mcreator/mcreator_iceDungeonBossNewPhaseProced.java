/*
 * Passes the map to summon with a factory for the ice boss soul, so any missing key is reported
 * under iceDungeonBossNewPhaseProced.
 */
package mod.mcreator;

import java.util.HashMap;

/**
 * Run when the ice dungeon boss dies: its soul rises where it fell, as the boss's second phase.
 */
public class mcreator_iceDungeonBossNewPhaseProced extends depthdungeonsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		summon(dependencies, "iceDungeonBossNewPhaseProced", mcreator_iceDungeonBossSoul.EntityiceDungeonBossSoul::new);
	}
}
