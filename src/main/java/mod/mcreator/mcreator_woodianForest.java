/*
 * Builds a default biome named Woodian Forest, then in the static block names it, registers it and
 * adds it to warm world generation.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Woodian Forest biome, registered and added to world generation when the class first loads,
 * so that it exists before the woodian warrior's preInit adds its natural spawn there.
 */
public class mcreator_woodianForest extends depthdungeonsmod.ModElement {

	public static Biome biome = new Biome(new Biome.BiomeProperties("Woodian Forest")) {
	};
	static {
		biome.setRegistryName("woodianforest");
		ForgeRegistries.BIOMES.register(biome);
		// 10 is the entry's weight, which sets how often it is picked relative to the other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
