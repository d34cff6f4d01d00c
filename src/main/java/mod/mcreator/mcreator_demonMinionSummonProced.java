/*
 * Passes the map to summon with a factory for the demon minion, so any missing key is reported
 * under demonMinionSummonProced.
 */
package mod.mcreator;

import java.util.HashMap;

/**
 * Run each time the demon is attacked: a demon minion appears at the demon's block position.
 */
public class mcreator_demonMinionSummonProced extends depthdungeonsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		summon(dependencies, "demonMinionSummonProced", mcreator_demonMinion.EntitydemonMinion::new);
	}
}
