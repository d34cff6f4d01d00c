/*
 * Registers the acid amulet as a plain item named acidamulet.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_acidAmulet extends depthdungeonsmod.ModElement {

	public static Item block = registerItem(new Item(), "acidamulet");
}
