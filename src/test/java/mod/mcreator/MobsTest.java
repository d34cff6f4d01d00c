/*
 * Loads the mod once as a server, then builds mobs in a fresh world per test. It checks every
 * registration's name, id, health, display name, held item and drop, then the fire boss's
 * attributes, AI tasks and sounds, a creature with no attack damage and no sounds, and the natural
 * spawns added across the biome registry.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * JUnit makes a new instance of this class for each test, so each test gets its own world.
	 */
	private final World world = new WorldServer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void everyMobIsRegisteredAndSpawnsWithFullHealthHoldingARegisteredItem() throws Exception {
		List<Integer> ids = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			ids.add(registration.id);
			assertEquals("depthdungeonsmod:" + registration.entityName, registration.registryName.toString());
			// Every mob class needs a public constructor that takes a World, because it is called
			// reflectively.
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			assertEquals(registration.entityName, mob.func_110138_aP(), mob.func_110143_aJ(), 0F);
			assertEquals(registration.entityName, mob.func_145748_c_().func_150260_c());
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			// The snow ghoulem's main hand is left unchecked; every other mob must hold an item
			// registered under its own name.
			if (registration.entityClass != mcreator_snowGhoulem.EntitysnowGhoulem.class)
				assertRegistered(registration.entityName, held.func_77973_b());
			// getDeclaredMethod finds only methods the class itself declares, so each mob class
			// must declare the drop method or the test throws NoSuchMethodException. setAccessible
			// lets the method be called even if it is not public.
			Method drop = registration.entityClass.getDeclaredMethod("func_146068_u");
			drop.setAccessible(true);
			// A null drop is allowed and skips the check.
			if (drop.invoke(mob) != null)
				assertRegistered(registration.entityName, (Item) drop.invoke(mob));
		}
		// The ids must be the odd numbers 1 to 35 in registration order, so the third mob
		// registered has id 5.
		assertEquals(java.util.Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35), ids);
	}

	@Test
	public void theFireBossHasItsAttributesTasksAndSounds() {
		mcreator_fireDungeonBoss.EntityfireDungeonBoss boss = new mcreator_fireDungeonBoss.EntityfireDungeonBoss(world);
		assertEquals(120, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.35, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(4, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(mcreator_fireDungeonBossSword.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The order of insertion is compared too: wander at 1, look idle at 2, swimming at 3, two
		// watch-closest tasks at 5 and 6, and melee attack at 7. Priority 4 is the hurt-by-target
		// task in the separate target list.
		assertTasks(boss.field_70714_bg, new int[] { 1, 2, 3, 5, 6, 7 }, EntityAIWander.class, EntityAILookIdle.class,
				EntityAISwimming.class, EntityAIWatchClosest.class, EntityAIWatchClosest.class, EntityAIAttackMelee.class);
		assertTasks(boss.field_70715_bh, new int[] { 4 }, EntityAIHurtByTarget.class);
		assertEquals(new ResourceLocation("entity.blaze.ambient"), boss.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.wither.hurt"), boss.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.wither.death"), boss.func_184615_bR().soundName);
	}

	@Test
	public void aCreatureHasNoAttackDamageAndTheEmptySoundNameIsNoSound() {
		mcreator_player1.Entityplayer1 player = new mcreator_player1.Entityplayer1(world);
		// A creature gets no attack-damage attribute at all, so the lookup gives null rather than
		// zero.
		assertNull(player.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, player.func_110138_aP(), 0);
		assertEquals(0.4, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(Items.field_151052_q, player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// All three sound getters give null, and the hurt one does so even for a null damage
		// source.
		assertNull(player.func_184639_G());
		assertNull(player.func_184601_bQ(null));
		assertNull(player.func_184615_bR());
	}

	@Test
	public void naturalSpawnsLandInTheBiomesTheCodeNames() {
		for (String frozen : new String[] { "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains" }) {
			List<Biome.SpawnListEntry> monsters = Biome.field_185377_q.func_82594_a(new ResourceLocation(frozen)).func_76747_a(EnumCreatureType.MONSTER);
			// Each of the four frozen biomes has exactly two monster entries, with the snow
			// ghoulem first at weight 10 in groups of 1 to 3.
			assertEquals(2, monsters.size());
			assertSpawn(monsters.get(0), mcreator_snowGhoulem.EntitysnowGhoulem.class, 10, 1, 3);
		}
		Biome forest = mcreator_woodianForest.biome;
		assertSame(forest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("depthdungeonsmod:woodianforest")));
		// The forest must be the first entry of BiomeManager's WARM list.
		assertSame(forest, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome);
		assertSpawn(forest.func_76747_a(EnumCreatureType.MONSTER).get(1), mcreator_woodianWarrior.EntitywoodianWarrior.class, 1, 1, 3);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// The possessed player is the forest's first monster entry, ahead of the woodian
			// warrior. In every other biome it is the second entry, for example after the snow
			// ghoulem in a frozen one.
			assertSpawn(monsters.get(biome == forest ? 0 : 1), mcreator_possessedPlayer.EntitypossessedPlayer.class, 5, 1, 5);
			assertEquals(2, creatures.size());
			assertSpawn(creatures.get(0), mcreator_player1.Entityplayer1.class, 1, 1, 3);
			assertSpawn(creatures.get(1), mcreator_player2.Entityplayer2.class, 1, 1, 3);
		}
		assertEquals(5, biomes);
	}

	private static void assertRegistered(String mob, Item item) {
		assertNotNull(mob, item);
		// The item must be the very object registered under its own registry name.
		assertSame(mob, item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	private static void assertTasks(EntityAITasks tasks, int[] priorities, Class<?>... kinds) {
		List<Integer> seen = new ArrayList<>();
		List<Class<?>> seenKinds = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			seen.add(entry.priority);
			seenKinds.add(entry.action.getClass());
		}
		assertArrayEquals(priorities, seen.stream().mapToInt(Integer::intValue).toArray());
		// Classes are compared exactly with getClass, so a subclass of an expected task type
		// fails.
		assertArrayEquals(kinds, seenKinds.toArray());
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> mob, int weight, int min, int max) {
		assertSame(mob, entry.entityClass);
		assertEquals(weight, entry.itemWeight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}
}
