/*
 * Registers a block whose tile entity has six slots. On each server-side update, that tile entity
 * passes its own coordinates and world to the merge procedure. The block creates a fresh tile
 * entity on every call, and preInit registers the tile entity class under a fixed id.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The amulet merger: a block whose six-slot inventory runs mcreator_amuletMergerProcedure on
 * every server tick, turning the five dungeon amulets in slots 0 to 4 into a megamulet in slot 5.
 */
public class mcreator_amuletMerger extends depthdungeonsmod.ModElement {

	public static Block block = registerBlock(new BlockCustom(), "amuletmerger");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The namespace here is typed out rather than taken from MODID, so the two must change
		// together; the test looks the class up by this exact id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("depthdungeonsmod:amuletmerger"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Always a new, empty tile entity; world and meta are not used.
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		@Override
		public int func_70302_i_() {
			return 6;
		}

		@Override
		public void func_73660_a() {
			if (!field_145850_b.field_72995_K) {
				// A fresh map is built on every tick, with the coordinates stored as Integer
				// values.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", field_174879_c.func_177958_n());
				$_dependencies.put("y", field_174879_c.func_177956_o());
				$_dependencies.put("z", field_174879_c.func_177952_p());
				$_dependencies.put("world", field_145850_b);
				mcreator_amuletMergerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
