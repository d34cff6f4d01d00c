/*
 * Registers the water dungeon amulet as a plain item named waterdungeonamulet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_waterDungeonAmulet extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item(), "waterdungeonamulet");
}
