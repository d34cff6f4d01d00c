/*
 * Registers the power dungeon boss sword item, after calling func_77625_d with 1.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerDungeonBossSword extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item().func_77625_d(1), "powerdungeonbosssword");
}
