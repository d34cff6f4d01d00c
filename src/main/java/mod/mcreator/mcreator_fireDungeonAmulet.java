/*
 * Registers the fire dungeon amulet as a plain item named firedungeonamulet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fireDungeonAmulet extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item(), "firedungeonamulet");
}
