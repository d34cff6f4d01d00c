/*
 * Registers the water dungeon boss mob and, on the client, a biped renderer for it, without adding
 * natural spawns. Each constructed instance holds mcreator_waterDungeonBossSpike.block and drops
 * the item from mcreator_waterDungeonAmulet.block. It only picks targets through
 * EntityAIHurtByTarget. A blue BossInfoServer bar follows the players passed to func_184178_b and
 * func_184203_c and is updated every tick. Each func_70636_d call spawns water drop particles
 * around the mob.
 */
package mod.mcreator;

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

public class mcreator_waterDungeonBoss extends depthdungeonsmod.ModElement {
	/**
	 * Per-mod entity id 7, which must stay unique among this mod's entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration only. 64 and 1 fill the tracking-range and update-frequency parameters, and
		// the two ints fill the spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:waterdungeonboss"),
				EntitywaterDungeonBoss.class, "waterdungeonboss", mobid, instance, 64, 1, true, -16737844,
				-16751002);
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender;
		// The texture path "waterdonjonboss.png" has no domain, and it is the file this renderer
		// binds.
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterDungeonBoss.class,
				customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("waterdonjonboss.png");
					}
				});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
	}

	public static class EntitywaterDungeonBoss extends EntityMob {

		public EntitywaterDungeonBoss(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);
			// field_70728_aV is set to 658 here, compared with 45 for the snow entity and 10000
			// for the demon.
			this.field_70728_aV = 658;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only targeting task is EntityAIHurtByTarget, and no nearest-player task is
			// added. Melee at priority 5 therefore acts on targets chosen through that task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 32));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 32));
			// Each new instance starts with one mcreator_waterDungeonBossSpike.block in the main
			// hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_waterDungeonBossSpike.block, 1));
		}
		
		/**
		 * A one-item stack of mcreator_waterDungeonAmulet.block is used only to get its Item
		 * through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_waterDungeonAmulet.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient_land"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.4, 240 and 2. The last one is set only when field_111264_e is
			// registered for this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after super(world) returns, so the name comes from func_145748_c_() at that
		 * point. The bar is blue and uses the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after super has handled the call, and func_184203_c
			// removes them the same way.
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
			// The bar fraction is func_110143_aJ() divided by func_110138_aP(). With a value of
			// 120 against 240, it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Four WATER_DROP particles per call inside the one-block cube at the truncated position.
		 * For example, 64.9 gives y = 64, so py lies in [64, 65). Each velocity component lies
		 * in [-0.25, 0.25).
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;

				// WATER_DROP is spawned with no extra int arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

}
