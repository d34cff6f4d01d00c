/*
 * Drives the amulet merger's tile entity directly. Each test uses the merger helper to build one
 * at POS with amulets in its slots, calls its tick method and checks the slots. The cases are a
 * full merge, stacks that merge one set per tick, three cases where a tick must change nothing
 * (swapped order, a missing amulet, a client world) and a direct procedure call with no world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class AmuletMergerTest {
	/**
	 * One position shared by every merger; the direct procedure call below passes the same 3, 64
	 * and -5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void fiveAmuletsInOrderBecomeAMegamulet() {
		// First checks that preInit registered the tile entity class under its hand-written id.
		assertSame(mcreator_amuletMerger.TileEntityCustom.class, GameRegistry.tileEntities.get(new ResourceLocation("depthdungeonsmod:amuletmerger")));
		TileEntityLockableLoot merger = merger(new WorldServer(), mcreator_donjonAmulet.block, mcreator_fireDungeonAmulet.block,
				mcreator_waterDungeonAmulet.block, mcreator_iceDungeonAmulet.block, mcreator_powerDungeonAmulet.block);
		((ITickable) merger).func_73660_a();
		// One tick empties all five input slots and leaves a single megamulet in slot 5.
		for (int slot = 0; slot < 5; slot++)
			assertTrue(merger.func_70301_a(slot).func_190926_b());
		assertSame(mcreator_megamulet.block, merger.func_70301_a(5).func_77973_b());
		assertEquals(1, merger.func_70301_a(5).func_190916_E());
	}

	@Test
	public void stackedAmuletsMergeOneSetATickAndKeepTheRest() {
		TileEntityLockableLoot merger = merger(new WorldServer(), mcreator_donjonAmulet.block, mcreator_fireDungeonAmulet.block,
				mcreator_waterDungeonAmulet.block, mcreator_iceDungeonAmulet.block, mcreator_powerDungeonAmulet.block);
		// Replaces each input with a stack of 3 of the amulet already in that slot.
		for (int slot = 0; slot < 5; slot++)
			merger.func_70299_a(slot, new ItemStack(merger.func_70301_a(slot).func_77973_b(), 3));
		((ITickable) merger).func_73660_a();
		((ITickable) merger).func_73660_a();
		// Each tick uses one amulet of each kind, so two ticks take 3 down to 1 in slot 4 and put
		// 2 megamulets in slot 5.
		assertSame(mcreator_powerDungeonAmulet.block, merger.func_70301_a(4).func_77973_b());
		assertEquals(1, merger.func_70301_a(4).func_190916_E());
		assertEquals(2, merger.func_70301_a(5).func_190916_E());
	}

	@Test
	public void aWrongOrderAMissingAmuletOrAClientWorldChangesNothing() {
		// The fire and water amulets are swapped in slots 1 and 2, so the order counts, not just
		// which amulets are present.
		assertUnchanged(merger(new WorldServer(), mcreator_donjonAmulet.block, mcreator_waterDungeonAmulet.block,
				mcreator_fireDungeonAmulet.block, mcreator_iceDungeonAmulet.block, mcreator_powerDungeonAmulet.block));
		// Slot 3 gets a stack built from null instead of the ice amulet.
		assertUnchanged(merger(new WorldServer(), mcreator_donjonAmulet.block, mcreator_fireDungeonAmulet.block,
				mcreator_waterDungeonAmulet.block, null, mcreator_powerDungeonAmulet.block));
		// All five amulets are in order, but World(true) makes the tick skip the procedure.
		assertUnchanged(merger(new World(true), mcreator_donjonAmulet.block, mcreator_fireDungeonAmulet.block,
				mcreator_waterDungeonAmulet.block, mcreator_iceDungeonAmulet.block, mcreator_powerDungeonAmulet.block));
	}

	@Test
	public void aMergeWithoutItsWorldOnlySaysSo() {
		TileEntityLockableLoot merger = merger(new WorldServer(), mcreator_donjonAmulet.block, mcreator_fireDungeonAmulet.block,
				mcreator_waterDungeonAmulet.block, mcreator_iceDungeonAmulet.block, mcreator_powerDungeonAmulet.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		// x, y and z are present, so the check reaches world and reports that key.
		assertEquals("Failed to load dependency world for procedure amuletMergerProcedure!",
				Content.errorsOf(() -> mcreator_amuletMergerProcedure.executeProcedure(dependencies)));
		// Slot 4 still holds its power amulet, so the merger at POS was not changed.
		assertSame(mcreator_powerDungeonAmulet.block, merger.func_70301_a(4).func_77973_b());
	}

	private static TileEntityLockableLoot merger(World world, Item... amulets) {
		// Builds the tile entity through the block and hands it to the world at POS with
		// func_175690_a; the tick then reads its world and position from it.
		TileEntityLockableLoot merger = (TileEntityLockableLoot) ((mcreator_amuletMerger.BlockCustom) mcreator_amuletMerger.block).func_149915_a(world, 0);
		world.func_175690_a(POS, merger);
		// Fills slots from 0 in argument order, one item each; later slots stay as created.
		for (int slot = 0; slot < amulets.length; slot++)
			merger.func_70299_a(slot, new ItemStack(amulets[slot], 1));
		return merger;
	}

	private static void assertUnchanged(TileEntityLockableLoot merger) {
		// Records the items in the five input slots, ticks once, then requires the same items in
		// the same slots; slot 5 and stack sizes go unchecked.
		Item[] before = new Item[5];
		for (int slot = 0; slot < 5; slot++)
			before[slot] = merger.func_70301_a(slot).func_77973_b();
		((ITickable) merger).func_73660_a();
		for (int slot = 0; slot < 5; slot++)
			assertSame(before[slot], merger.func_70301_a(slot).func_77973_b());
	}
}
