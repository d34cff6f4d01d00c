/*
 * Registers a hostile mob with Forge during pre-initialization and adds natural spawns for it in
 * four cold biomes that are looked up by name. On the client, it binds a biped renderer that has
 * held-item and armor layers. The nested entity class sets its own size, AI task priorities, drop
 * item, sounds and attribute base values, and the game calls these overrides itself. Registration
 * in preInit is what ties EntitysnowGhoulem to the id and names the game uses to create it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snowGhoulem extends depthdungeonsmod.ModElement {
	/**
	 * Passed as the per-mod entity id to registerModEntity. Forge needs this id to be unique among
	 * the entities one mod registers; the other entities here use 7 and 25.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 and 1 fill the tracking-range and update-frequency parameters, and true turns on
		// velocity updates. The last two ints fill the spawn-egg colour parameters.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:snowghoulem"), EntitysnowGhoulem.class,
				"snowghoulem", mobid, instance, 64, 1, true, -3342337, -1);
		// Biomes are resolved from the registry by their names, so the spawn list follows whatever
		// these four names resolve to.
		Biome spawnBiomes[] = { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")) };
		// Spawn weight is 10 and group size is 1 to 3, so a spawn attempt places between one and
		// three mobs. Using the MONSTER type means the usual hostile-mob spawn rules apply in
		// these biomes.
		EntityRegistry.addSpawn(EntitysnowGhoulem.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// customRender is assigned inside the argument expression so that the same registered
		// renderer object can receive its layers on the following lines.
		RenderBiped customRender;
		RenderingRegistry
				.registerEntityRenderingHandler(
						EntitysnowGhoulem.class, customRender = new RenderBiped(
								Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
									@Override
									protected ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("snowghoulem.png");
									}
								});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer overrides func_177177_a so that field_177189_c and
		// field_177186_d each get their own new ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
	}

	public static class EntitysnowGhoulem extends EntityMob {

		public EntitysnowGhoulem(World world) {

			super(world);
			// Width 0.6 and height 1.8 are passed to func_70105_a.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 45;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each task is added with a priority number, and the task scheduler prefers lower
			// numbers. Movement tasks go to field_70714_bg and targeting tasks go to
			// field_70715_bh. Unlike the other two entities, no EntityAIAttackMelee is added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 16));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16));
			// EntityPlayerMP is a subclass of EntityPlayer, so priority 6 targets a subset of the
			// players that priority 7 targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			
		}
		
		/**
		 * A one-block stack of Blocks.field_150403_cj is built only so that func_77973_b can turn
		 * the block into its item, which is then returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150403_cj, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.snow.place"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before these base values (0.3,
			// 20, 6) replace them. field_111264_e may not be registered for this entity, so it is
			// set only when the lookup is not null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
