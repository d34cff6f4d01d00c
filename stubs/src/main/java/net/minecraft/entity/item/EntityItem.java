package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityItem: a dropped stack lying in the world. */
public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Minecraft also gives a new item a random spin and motion.
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}
}
