/*
 * Registers a boss mob and, on the client, a biped renderer for it. No natural spawn is added
 * here. Each constructed instance gets melee, leap, swimming and targeting AI, and starts holding
 * mcreator_theDungeonWand.block. A BossInfoServer bar is shown to each player passed to
 * func_184178_b and hidden again through func_184203_c, and func_70071_h_ refreshes its percentage
 * every tick. Every call to func_70097_a forwards the entity's block position and world to
 * mcreator_demonMinionSummonProced, and every func_70636_d call spawns magic crit particles.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_theDemon extends depthdungeonsmod.ModElement {
	/**
	 * Passed as the per-mod entity id. It must stay unique among this mod's entities; 7 and 9 are
	 * used elsewhere.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only registration happens here, with no addSpawn call, so this mob does not spawn
		// naturally through this class.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:thedemon"), EntitytheDemon.class,
				"thedemon", mobid, instance, 64, 1, true,-10092544, -16777216);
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
		// Same pattern as the other renderers: customRender is captured inside the argument
		// expression so that layers can be added to the registered instance afterwards.
		RenderBiped customRender;
		RenderingRegistry
				.registerEntityRenderingHandler(
						EntitytheDemon.class, customRender = new RenderBiped(
								Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
									@Override
									protected ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("thedemon.png");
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

	public static class EntitytheDemon extends EntityMob {

		public EntitytheDemon(World world) {

			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Targeting tasks sit at priorities 4 to 6 in field_70715_bh. Melee at 7 is the first
			// attack task, and leaping at 11 has the lowest preference.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			this.field_70714_bg.func_75776_a(10, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 1));
			// Each new instance starts with a one-item stack of mcreator_theDungeonWand.block in
			// the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theDungeonWand.block, 1));
		}
		
		/**
		 * Returns null instead of an item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first and its result is returned unchanged. The procedure runs on every call,
		 * including calls where super returned false. The int casts truncate toward zero, so -3.7
		 * becomes -3 and 12.9 becomes 12. The map keys "x", "y", "z" and "world" are the names
		 * executeProcedure receives.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_demonMinionSummonProced.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// Base values are 0.4, 10000 and 6. The last one is applied only when field_111264_e
			// exists for this entity.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers after super(world) returns and before the constructor body,
		 * so func_145748_c_() is read then. The bar is red with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the bar after super has handled the call. The matching
			// removal happens in func_184203_c.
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
			// Each tick, the bar is set to func_110143_aJ() divided by func_110138_aP(). For
			// example, 5000 over 10000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Four particles per call, each inside the one-block cube at the truncated position. For
		 * example, 5.7 gives x = 5, so px lies in [5, 6). Each velocity component lies in
		 * [-0.25, 0.25).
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

				// CRIT_MAGIC is spawned with an empty int array, so no extra particle arguments
				// are passed.
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

}
