/*
 * Defines and registers a biped hostile mob: preInit registers the entity class under id 5, and
 * registerRenderers binds a biped renderer with its texture, held-item layer and armour layer. The
 * entity keeps a server boss bar in step with the players tracking it and with its func_110143_aJ
 * to func_110138_aP ratio. It also spawns four flame particles on every func_70636_d call and runs
 * mcreator_minionFireBossSpawn's procedure each time func_70097_a is called.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fireDungeonBoss extends depthdungeonsmod.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Passes, in Forge's registerModEntity order, the registry name, the entity name, id
		// mobid, tracking range 64, update frequency 1 and velocity updates on, followed by two
		// spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:firedungeonboss"), EntityfireDungeonBoss.class,
				"firedungeonboss", mobid, instance, 64, 1, true, -10092544, -16777216);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns one fixed texture for every entity this renderer draws,
		// whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("firedonjonboss.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override replaces both of its model fields with fresh default
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfireDungeonBoss.class, customRender);
	}

	public static class EntityfireDungeonBoss extends EntityMob {
		/**
		 * The bossInfo field initializer runs right after super(world) returns, before the
		 * statements below. Each AI object is added with a number from 1 to 7; only
		 * EntityAIHurtByTarget goes to field_70715_bh and the rest go to field_70714_bg. Watch
		 * range is 32 for both player classes, and melee uses speed 1.0 with the long-memory flag
		 * set.
		 */
		public EntityfireDungeonBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 790;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 32));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 32));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, true));
			// The boss spawns holding one mcreator_fireDungeonBossSword in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_fireDungeonBossSword.block, 1));
		}

		/**
		 * A one-item stack is built only to read its Item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_fireDungeonAmulet.block, 1).func_77973_b();
		}

		/**
		 * Each sound override looks up its event by name in SoundEvent.field_187505_a and casts
		 * the result.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass runs first and its result is returned unchanged, but the procedure
			// below runs on every call whether or not damage was applied. The (int) casts truncate
			// toward zero, so a position of -3.7 becomes -3, not -4.
			boolean retval = super.func_70097_a(source, amount);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure receives its inputs through this map, under the keys x, y, z and
				// world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_minionFireBossSpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set: 0.35 for field_111263_d, 120 for field_111267_a, and 4 for field_111264_e
			// only when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Drops one Items.field_151072_bj; the parameter i is ignored.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(new ItemStack(Items.field_151072_bj, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar shows the name from func_145748_c_ with a red colour and a progress overlay;
		 * players are added to it and removed from it in the two overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio of func_110143_aJ() to func_110138_aP() is pushed on every call; for
			// example, 60 over 120 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				{
					int l = 0;
					int sign;
					// Four flame particles are spawned per call.
					for (; l < 4; ++l) {
						// Each particle starts at a random point in the unit cube above the
						// truncated block corner; for example, x of 10 plus a draw of 0.42 gives
						// 10.42.
						double px = x + random.nextFloat();
						double py = y + random.nextFloat();
						double pz = z + random.nextFloat();
						sign = random.nextInt(2) * 2 - 1;
						// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in
						// [-0.25, 0.25); a draw of 0.9 gives 0.2.
						double vx = (random.nextFloat() - 0.5D) * 0.5D;
						double vy = (random.nextFloat() - 0.5D) * 0.5D;
						double vz = (random.nextFloat() - 0.5D) * 0.5D;
						this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz, new int[0]);
					}
				}
			}
		}
	}
}
