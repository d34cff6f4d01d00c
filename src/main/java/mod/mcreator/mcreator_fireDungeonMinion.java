/*
 * Defines and registers a biped hostile mob under entity id 3. preInit registers it with Forge,
 * registerRenderers binds a biped renderer with its own texture plus held-item and armour layers,
 * and the entity class sets its AI, equipment, sounds, drops and attributes. Unlike the boss
 * entity, it has no boss bar, no particles and no procedure run on func_70097_a. Attribute values
 * are applied in func_110147_ax after the superclass creates them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fireDungeonMinion extends depthdungeonsmod.ModElement {
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same argument order as the boss: id mobid, tracking range 64, update frequency
		// 1, velocity updates on, then two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:firedungeonminion"), EntityfireDungeonMinion.class,
				"firedungeonminion", mobid, instance, 64, 1, true, -3407872, -16777216);
	}

	/**
	 * Returns every biome from the registry iterator as an array in iteration order; empty input
	 * yields an empty array.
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
		// Every entity drawn by this renderer uses the same texture, regardless of the entity
		// argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("firedonjonminion.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both model fields of the armour layer with new default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfireDungeonMinion.class, customRender);
	}

	public static class EntityfireDungeonMinion extends EntityMob {
		/**
		 * AI objects get numbers from 1 to 7. Here melee attack is number 4, ahead of the hurt-by
		 * target entry, and watch range is 16 for both player classes, half of the boss's 32.
		 */
		public EntityfireDungeonMinion(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// field_70728_aV is 25 here, against 790 on the boss.
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16));
			// Spawns holding one Items.field_151072_bj, the same item that dropRareDrop hands out.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj, 1));
		}

		/**
		 * Builds a one-item stack only to return its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound override fetches its event by name from SoundEvent.field_187505_a and casts
		 * it.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the superclass creates the attributes: 0.3, then 20, then
			// 6 only when field_111264_e exists, which is higher than the boss's 4.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Ignores i and drops one Items.field_151072_bj.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(new ItemStack(Items.field_151072_bj, 1).func_77973_b(), 1);
		}
	}
}
