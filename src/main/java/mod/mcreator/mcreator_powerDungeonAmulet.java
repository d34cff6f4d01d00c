/*
 * Registers the power dungeon amulet as a plain item named powerdungeonamulet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_powerDungeonAmulet extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item(), "powerdungeonamulet");
}
