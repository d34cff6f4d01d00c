/*
 * Checks the acid content once the mod has loaded on the server side. It covers the registered
 * fluid and how its block, item and bucket link up, the health a mob loses on each collision with
 * the acid block, and the line the acid procedure prints when it gets no entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class AcidTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test in the class; the checks read the registrations it leaves
		// behind.
		Loader.load(Side.SERVER);
	}

	@Test
	public void theAcidFluidHasItsBlockItemAndBucket() {
		Fluid acid = FluidRegistry.getFluid("acid");
		assertEquals(2, acid.getLuminosity());
		assertEquals(10, acid.getDensity());
		assertEquals(2000, acid.getViscosity());
		assertSame(acid, mcreator_acid.block.getFluid());
		assertEquals("depthdungeonsmod:fluid.acid", mcreator_acid.block.getRegistryName().toString());
		assertEquals("depthdungeonsmod:acid", mcreator_acid.item.getRegistryName().toString());
		// The item found for the acid block must be the acid item itself.
		assertSame(mcreator_acid.item, Item.func_150898_a(mcreator_acid.block));
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.bucketFluids.contains(acid));
	}

	@Test
	public void aMobInTheAcidLosesTwoHealthEachCollision() {
		WorldServer world = new WorldServer();
		mcreator_snowGhoulem.EntitysnowGhoulem mob = new mcreator_snowGhoulem.EntitysnowGhoulem(world);
		mcreator_acid.block.func_180634_a(world, new BlockPos(1, 2, 3), null, mob);
		// Two collisions of 2 each leave 18 and then 16, so the mob started at 20 and nothing else
		// harmed it.
		assertEquals(18F, mob.func_110143_aJ(), 0F);
		mcreator_acid.block.func_180634_a(world, new BlockPos(1, 2, 3), null, mob);
		assertEquals(16F, mob.func_110143_aJ(), 0F);
	}

	@Test
	public void theAcidProcedureWithoutItsEntityOnlySaysSo() {
		// An empty map has no entity key, so the procedure prints exactly this line.
		assertEquals("Failed to load dependency entity for procedure acidProced!",
				Content.errorsOf(() -> mcreator_acidProced.executeProcedure(new HashMap<>())));
	}
}
