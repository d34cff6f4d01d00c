/*
 * Exercises the boss mobs in a server world. It covers the fire boss's bar as players start and
 * stop tracking it and as the boss takes damage, the minions summoned on hits, the ice boss's soul
 * and the water boss's amulet drop, the particles bosses give off on update, and the summon error
 * with no world. Expected positions are whole numbers, because summon only places mobs on int
 * coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BossTest {
	/**
	 * JUnit builds a new BossTest for each test method, so each test gets its own world. The
	 * helpers still clear it because one test calls them more than once.
	 */
	private final World world = new WorldServer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void theBossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		mcreator_fireDungeonBoss.EntityfireDungeonBoss boss = new mcreator_fireDungeonBoss.EntityfireDungeonBoss(world);
		// bossInfo is private, so it is read by reflection; getDeclaredField finds it only if the
		// boss's own class declares it.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		assertEquals("firedungeonboss", bar.name.func_150260_c());
		boss.func_70097_a(DamageSource.field_76377_j, 30);
		boss.func_70071_h_();
		// After 30 damage and an update, the bar reads 0.75. That matches only a maximum health of
		// 120: 1 - 30/120 = 0.75.
		assertEquals(0.75F, bar.func_186738_f(), 0F);
		boss.func_184203_c(player);
		// Stopping tracking must take the player off the bar again.
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void theFireBossAndTheDemonSummonTheirMinionWhereTheyAreHit() {
		assertSummons(new mcreator_fireDungeonBoss.EntityfireDungeonBoss(world), mcreator_fireDungeonMinion.EntityfireDungeonMinion.class);
		assertSummons(new mcreator_theDemon.EntitytheDemon(world), mcreator_demonMinion.EntitydemonMinion.class);
		World client = new World(true);
		// Hits in a client world must summon nothing, so the entity list stays empty.
		new mcreator_fireDungeonBoss.EntityfireDungeonBoss(client).func_70097_a(DamageSource.field_76377_j, 1);
		new mcreator_theDemon.EntitytheDemon(client).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void theIceBossRisesAsItsSoulAndABossDropsItsAmulet() {
		mcreator_iceDungeonBoss.EntityiceDungeonBoss ice = new mcreator_iceDungeonBoss.EntityiceDungeonBoss(world);
		ice.func_70012_b(4.5, 70, 8.2, 0, 0);
		// A single hit of 320 at 4.5, 70, 8.2 must leave exactly one new entity, the soul.
		ice.func_70097_a(DamageSource.field_76377_j, 320);
		assertEquals(1, world.field_72996_f.size());
		Entity soul = world.field_72996_f.get(0);
		assertSame(mcreator_iceDungeonBossSoul.EntityiceDungeonBossSoul.class, soul.getClass());
		// 4.5 and 8.2 come back as 4 and 8, because summon places mobs on int coordinates.
		assertEquals(4, soul.field_70165_t, 0);
		assertEquals(8, soul.field_70161_v, 0);
		world.field_72996_f.clear();
		// A 240 hit on the water boss must make the first entity in the world an item whose stack
		// is the water dungeon amulet.
		new mcreator_waterDungeonBoss.EntitywaterDungeonBoss(world).func_70097_a(DamageSource.field_76377_j, 240);
		assertSame(mcreator_waterDungeonAmulet.block, ((EntityItem) world.field_72996_f.get(0)).stack.func_77973_b());
	}

	@Test
	public void bossesGiveOffTheirParticlesAroundTheirBlock() {
		assertParticles(new mcreator_fireDungeonBoss.EntityfireDungeonBoss(world), EnumParticleTypes.FLAME);
		assertParticles(new mcreator_theDemon.EntitytheDemon(world), EnumParticleTypes.CRIT_MAGIC);
		assertParticles(new mcreator_max.Entitymax(world), EnumParticleTypes.DRAGON_BREATH);
		assertParticles(new mcreator_waterDungeonBoss.EntitywaterDungeonBoss(world), EnumParticleTypes.WATER_DROP);
	}

	@Test
	public void aSummonWithoutItsWorldOnlySaysSo() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Without world the check stops at that key, and the world gains no entity.
		assertEquals("Failed to load dependency world for procedure minionFireBossSpawn!",
				Content.errorsOf(() -> mcreator_minionFireBossSpawn.executeProcedure(dependencies)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	private void assertSummons(EntityLiving boss, Class<?> minion) {
		// Clearing first makes the single entity counted below the minion from this hit.
		world.field_72996_f.clear();
		// The expected values show the position cut toward zero: 10.7 becomes 10, and -3.7 becomes
		// -3 rather than being floored to -4.
		boss.func_70012_b(10.7, 64, -3.7, 0, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, world.field_72996_f.size());
		Entity summoned = world.field_72996_f.get(0);
		assertSame(minion, summoned.getClass());
		assertEquals(10, summoned.field_70165_t, 0);
		assertEquals(64, summoned.field_70163_u, 0);
		assertEquals(-3, summoned.field_70161_v, 0);
	}

	private void assertParticles(EntityLiving boss, EnumParticleTypes type) {
		// Clearing first keeps only the particles from this boss's update.
		world.particles.clear();
		// At 2.5, 65.9, 7.1 the boss's block spans x 2 to 3, y 65 to 66 and z 7 to 8, the box
		// every particle must fall in.
		boss.func_70012_b(2.5, 65.9, 7.1, 0, 0);
		boss.func_70071_h_();
		// Only particles of the given type are counted, so other kinds may appear too, but exactly
		// 4 of that type are required from one update.
		List<World.SpawnedParticle> given = world.particles.stream().filter(p -> p.type == type).collect(Collectors.toList());
		assertEquals(4, given.size());
		for (World.SpawnedParticle particle : given)
			assertTrue(particle.x >= 2 && particle.x < 3 && particle.y >= 65 && particle.y < 66 && particle.z >= 7 && particle.z < 8);
	}
}
