/*
 * Registers the ice dungeon amulet as a plain item named icedungeonamulet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_iceDungeonAmulet extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item(), "icedungeonamulet");
}
