package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, each under its vanilla registry name. */
public class Items {
	/**
	 * Minecraft's Items reads these from the registry; here each is a plain Item with no vanilla
	 * behaviour.
	 */
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151015_O = register("wheat");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
