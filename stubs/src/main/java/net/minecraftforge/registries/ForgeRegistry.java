package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2's ForgeRegistry: entries by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		// No numeric id is assigned here, unlike Forge's registry.
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
		if (value instanceof Biome)
			Biome.field_185377_q.func_82595_a(value.getRegistryName(), (Biome) value);
	}

	public V getValue(net.minecraft.util.ResourceLocation name) {
		return entries.get(name);
	}
}
