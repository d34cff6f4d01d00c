package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: an inventory of as many slots as the subclass gives. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private ItemStack[] slots;

	public abstract int func_70302_i_();

	private ItemStack[] slots() {
		if (slots == null) {
			slots = new ItemStack[func_70302_i_()];
			Arrays.fill(slots, ItemStack.field_190927_a);
		}
		return slots;
	}

	public ItemStack func_70301_a(int index) {
		return slots()[index];
	}

	/** Takes up to count out of the slot; once all are gone the slot holds an empty stack. */
	public ItemStack func_70298_a(int index, int count) {
		// Minecraft first fills the slots from the loot table and marks the block changed.
		ItemStack taken = slots()[index].func_77979_a(count);
		if (slots()[index].func_190926_b())
			slots()[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots()[index] = stack;
	}
}
