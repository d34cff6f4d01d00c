package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge 1.12.2's ForgeRegistries: the registries the mod fills. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Only three registries here; Forge also has sounds, potions, recipes and more.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
