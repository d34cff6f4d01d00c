/*
 * Lists the block and item names the mod must register and holds two helpers the tests share. One
 * asserts every registration after either side's load, and the other captures what a piece of code
 * writes to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod registers on either side. */
class Content {
	/**
	 * These are registry paths under depthdungeonsmod, and each block must also have an item
	 * registered under the same path.
	 */
	static final String[] BLOCKS = { "donjonpillar", "donjonplate", "donjonspecialblock", "donjonstylishblock", "firedungeonbricks",
			"firedungeonpillar", "firedungeonplate", "firedungeonspecialblock", "firedungeonstylishblock", "icedungeonbricks",
			"icedungeonfrozenbricks", "icedungeonpillar", "icedungeonplate", "icedungeonspecialblock", "icedungeonstylishblock",
			"powerdungeonbricks", "waterdungeonbrick", "dungeoniumore", "kaecnakanlog", "kaecnakanplanks", "woodonlog",
			"woodungeonplanks", "woodonleaves", "woodungeongrass", "woodungeonlightblock", "amuletmerger" };
	/**
	 * These names are looked up only in the item registry; the acid is in neither list and gets
	 * its own checks below.
	 */
	static final String[] ITEMS = { "donjonamulet", "firedungeonamulet", "waterdungeonamulet", "icedungeonamulet",
			"powerdungeonamulet", "acidamulet", "woodamulet", "megamulet", "donjonbosswaraxe", "firedungeonbosssword",
			"icedungeonbosswarhammer", "powerdungeonbosssword", "waterdungeonbossspike", "masterspear", "spear", "thecreawand",
			"thedungeonwand", "khjan", "kjaknaz", "dungeoniumingot", "woodonfruit", "woodonpie", "dungeoniumsimplearmorhelmet",
			"dungeoniumsimplearmorbody", "dungeoniumsimplearmorlegs", "dungeoniumsimplearmorboots" };

	/** Every block with its item and every item is registered and sits in the mod's tab, and so do the acid and the 18 mobs. */
	static void assertRegistered() {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("depthdungeonsmod:" + name));
			// The name is the failure message, so a miss reports which entry it was.
			assertNotNull(name, block);
			assertSame(name, mcreator_depthDonjonsMod.tab, block.creativeTab);
			// The block's own item must be the very item registered under the block's name, not
			// merely some item.
			assertSame(name, Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("depthdungeonsmod:" + name)));
		}
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("depthdungeonsmod:" + name));
			assertNotNull(name, item);
			assertSame(name, mcreator_depthDonjonsMod.tab, item.creativeTab);
		}
		// The acid block is registered under fluid.acid, while the fluid is looked up by the plain
		// name acid.
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("depthdungeonsmod:fluid.acid")));
		assertNotNull(FluidRegistry.getFluid("acid"));
		assertEquals(18, EntityRegistry.registrations.size());
	}

	/** What the action prints to the error stream, trimmed. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// Trimming drops the trailing line break, so a single println of x gives x.
		return out.toString().trim();
	}
}
