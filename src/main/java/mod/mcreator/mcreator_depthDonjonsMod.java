/*
 * Holds the single creative tab that registerItem and registerBlock assign to every item and
 * block; the anonymous subclass supplies only its icon, a stack of one ingot.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon, the dungeonium ingot, is read only when the tab is drawn, so
 * the tab can exist before the ingot does.
 */
public class mcreator_depthDonjonsMod extends depthdungeonsmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdepthdonjonsmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dungeoniumIngot.block, 1);
		}
	};
}
