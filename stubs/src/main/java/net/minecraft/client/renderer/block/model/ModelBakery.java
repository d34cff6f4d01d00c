package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's ModelBakery: the items whose model variants are registered. */
public class ModelBakery {
	public static final List<Item> itemVariants = new ArrayList<>();

	public static void registerItemVariants(Item item, net.minecraft.util.ResourceLocation... names) {
		// The names are ignored; Minecraft's bakery records them.
		itemVariants.add(item);
	}
}
