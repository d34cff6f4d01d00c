package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	public final String tabLabel;

	public CreativeTabs(String label) {
		// Gets no tab index, unlike Minecraft's constructor.
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
