/*
 * Starts the mod under Forge. preInit builds one instance of every content element; the first use
 * of each element class runs its static initializer, and that is where the element registers its
 * content. preInit then passes the event to every element's own preInit. load passes the init
 * event on and, on the client only, asks each element for its renderers. ModElement is the shared
 * base: it has empty lifecycle hooks to override, plus static helpers that name, tab and register
 * items and blocks or summon a mob for a procedure.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = depthdungeonsmod.MODID, version = depthdungeonsmod.VERSION)
public class depthdungeonsmod {

	/**
	 * The mod id is also typed out by hand in the tile entity id "depthdungeonsmod:amuletmerger".
	 * The tests expect it as the prefix of registry names such as "depthdungeonsmod:acid", so all
	 * of these must change together.
	 */
	public static final String MODID = "depthdungeonsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before preInit, and each ModElement copies it when constructed, so elements
	 * created in preInit see the loaded mod.
	 */
	@Mod.Instance(MODID)
	public static depthdungeonsmod instance;

	/**
	 * Null until preInit assigns it, and load iterates it, so load relies on Forge running
	 * pre-initialization first.
	 */
	private List<ModElement> elements;

	/**
	 * Creates every element once, so its static initializer registers its content: the creative tab
	 * before the blocks and items that sit in it, the woodian forest before the mobs that spawn in
	 * biomes, the amulets and weapons before the mobs and recipes that use them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Arrays.asList gives a fixed-size list. An exception in any element's static initializer
		// surfaces here and stops pre-initialization.
		elements = Arrays.asList(new mcreator_depthDonjonsMod(), new mcreator_dungeoniumIngot(), new mcreator_dungeoniumOre(),
				new mcreator_donjonPillar(), new mcreator_donjonPlate(), new mcreator_donjonSpecialBlock(),
				new mcreator_donjonStylishBlock(), new mcreator_fireDungeonBricks(), new mcreator_fireDungeonPillar(),
				new mcreator_fireDungeonPlate(), new mcreator_fireDungeonSpecialBlock(), new mcreator_fireDungeonStylishBlock(),
				new mcreator_iceDungeonBricks(), new mcreator_iceDungeonFrozenBricks(), new mcreator_iceDungeonPillar(),
				new mcreator_iceDungeonPlate(), new mcreator_iceDungeonSpecialBlock(), new mcreator_iceDungeonStylishBlock(),
				new mcreator_powerDungeonBricks(), new mcreator_waterDungeonBrick(), new mcreator_kaecnakanLog(),
				new mcreator_kaecnakanPlanks(), new mcreator_woodonLog(), new mcreator_woodungeonPlanks(), new mcreator_woodonLeaves(),
				new mcreator_woodungeonGrass(), new mcreator_woodungeonLightBlock(), new mcreator_amuletMerger(),
				new mcreator_donjonAmulet(), new mcreator_fireDungeonAmulet(), new mcreator_waterDungeonAmulet(),
				new mcreator_iceDungeonAmulet(), new mcreator_powerDungeonAmulet(), new mcreator_acidAmulet(), new mcreator_woodamulet(),
				new mcreator_megamulet(), new mcreator_donjonBossWarAxe(), new mcreator_fireDungeonBossSword(),
				new mcreator_iceDungeonBossWarhammer(), new mcreator_powerDungeonBossSword(), new mcreator_waterDungeonBossSpike(),
				new mcreator_masterSpear(), new mcreator_spear(), new mcreator_theCreaWand(), new mcreator_theDungeonWand(),
				new mcreator_khjan(), new mcreator_kjaknaz(), new mcreator_woodonFruit(), new mcreator_woodonPie(),
				new mcreator_dungeoniumSimpleArmor(), new mcreator_acid(), new mcreator_woodianForest(), new mcreator_acidProced(),
				new mcreator_minionFireBossSpawn(), new mcreator_demonMinionSummonProced(), new mcreator_iceDungeonBossNewPhaseProced(),
				new mcreator_amuletMergerProcedure(), new mcreator_donjonBoss(), new mcreator_fireDungeonMinion(),
				new mcreator_fireDungeonBoss(), new mcreator_waterDungeonBoss(), new mcreator_snowGhoulem(), new mcreator_iceDungeonBoss(),
				new mcreator_iceDungeonBossSoul(), new mcreator_powerDungeonBoss(), new mcreator_demonMinion(),
				new mcreator_possessedPlayer(), new mcreator_player1(), new mcreator_player2(), new mcreator_theDemon(), new mcreator_max(),
				new mcreator_woodianWarrior(), new mcreator_woodianMaster(), new mcreator_acidWarrior(), new mcreator_acidKrjan(),
				new mcreator_dBR(), new mcreator_dCR(), new mcreator_dHR(), new mcreator_dLR(), new mcreator_dungeoniumIngotR(),
				new mcreator_donjonPillarR(), new mcreator_donjonPlateR(), new mcreator_donjonSpecialBlockR(),
				new mcreator_donjonStylishBlockR(), new mcreator_fireDungeonBricksR(), new mcreator_fireDungeonPillarR(),
				new mcreator_fireDungeonPlateR(), new mcreator_fireDungeonSpecialBlockR(), new mcreator_fireDungeonStylishBlockR(),
				new mcreator_iceDungeonBricksR(), new mcreator_iceDungeonFrozenBricksR(), new mcreator_iceDungeonPillarR(),
				new mcreator_iceDungeonPlateRecipe(), new mcreator_iceDungeonSpecialBlockR(), new mcreator_iceDungeonStylishBlockR(),
				new mcreator_powerDungeonBricksR(), new mcreator_waterDungeonBricksR(), new mcreator_kaecnakanLogToPlanksR(),
				new mcreator_woodungeonPlanksRecipe(), new mcreator_woodungeonGrassRecipe(), new mcreator_woodungeonLeavesToFruit(),
				new mcreator_woodungeonLightBlockRecipe(), new mcreator_woodonPieRecipe(), new mcreator_spearRecipe(),
				new mcreator_masterSpearRecipe(), new mcreator_amuletMergerRecipe());
		// The loop starts only after every element exists, so an element's preInit may use any
		// other element's static fields.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load runs after every element's preInit hook has finished.
		for (ModElement element : elements)
			element.load(event);
		// The renderers need the game's RenderManager, which only the client has.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Subclasses override only the hooks they use; most elements here override none and do all
	 * their work in a static field initializer.
	 */
	public static class ModElement {
		/** The loaded mod, read when the element is created during pre-initialization. */
		public final depthdungeonsmod instance = depthdungeonsmod.instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/** Names the item after its element, puts it in the mod's tab and registers it. */
		protected static Item registerItem(Item item, String name) {
			// The same name string goes to func_77655_b and to setRegistryName, so both ids of an
			// item always match; "spear" becomes depthdungeonsmod:spear.
			item.func_77655_b(name).func_77637_a(mcreator_depthDonjonsMod.tab);
			ForgeRegistries.ITEMS.register(item.setRegistryName(name));
			return item;
		}

		/** Names the block after its element, puts it in the mod's tab and registers it with its ItemBlock. */
		protected static Block registerBlock(Block block, String name) {
			// The block and its ItemBlock get one registry name, each in its own registry, so
			// "donjonpillar" yields both a block and an item with that id.
			block.func_149663_c(name).func_149647_a(mcreator_depthDonjonsMod.tab);
			ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
			return block;
		}

		/**
		 * The summoning procedures' work: with "x", "y", "z" and "world" given, a new mob appears at
		 * that position in a server world. A missing dependency is reported and nothing spawns.
		 */
		protected static void summon(HashMap<String, Object> dependencies, String procedure, Function<World, Entity> mob) {
			// Keys are checked in the order x, y, z, world, and the first missing one ends the
			// call, so only one line is ever printed. A key mapped to null counts as missing, and
			// a map with x, y and z but no world prints the world message.
			for (String dependency : new String[] { "x", "y", "z", "world" })
				if (dependencies.get(dependency) == null) {
					System.err.println("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
					return;
				}
			World world = (World) dependencies.get("world");
			// With field_72995_K set, as for the tests' World(true), the call neither spawns a mob
			// nor reports anything.
			if (!world.field_72995_K) {
				Entity entityToSpawn = mob.apply(world);
				// The coordinates are unboxed as Integer, so callers must store Integer values; a
				// Double throws ClassCastException. The mob therefore always lands on whole-number
				// coordinates, with 0 and 0 as the last two arguments.
				entityToSpawn.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 0, 0);
				// Only this call adds the mob to the world's entity list, which is the list the
				// boss tests inspect.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
