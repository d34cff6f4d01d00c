/*
 * Defines an acid fluid with its world block and block item for Forge. The static initializer
 * builds and registers the Fluid first. It then wraps the fluid in a BlockFluidClassic whose
 * entity-contact hook packs the entity, the block coordinates and the world into a map for
 * mcreator_acidProced. preInit runs later and relies on those static fields: it adds the fluid's
 * bucket, names and registers the block and an ItemBlock, and tries client model setup depending
 * on the running server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acid extends depthdungeonsmod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// register a new fluid
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/acid");
		ResourceLocation flowing = new ResourceLocation("blocks/acidflow");

		// A positive density makes the fluid flow downward like a liquid, and viscosity 2000 is
		// twice Forge's default of 1000, so it spreads more slowly than water.
		fluid = new Fluid("acid", still, flowing).setLuminosity(2).setDensity(10).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// associate the fluid with the block
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass handling runs first, then the procedure is invoked each time this
				// hook runs, so it fires again and again while an entity stays in the acid.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Keys must match the names the procedure looks up, and x, y and z are
					// autoboxed to Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_acidProced.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("acid");
		// The block is registered as fluid.acid while the ItemBlock below uses acid, so the two
		// registry names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("acid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// models are only registered when the first loaded world is not a client world, or when no server is running
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any Exception thrown during model setup is swallowed, so preInit still finishes
				// without client models.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * The item looked up from the block and every block state both resolve to the single model
	 * location depthdungeonsmod:acid with variant acid, so all fluid levels share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("depthdungeonsmod:acid", "acid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("depthdungeonsmod:acid", "acid");
			}
		});
	}

}
