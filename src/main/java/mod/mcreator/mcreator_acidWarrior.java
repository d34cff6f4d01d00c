/*
 * Adds a regular hostile biped mob built the same way as acidKrjan but without a boss bar. preInit
 * registers it with Forge under network id 33, and registerRenderers binds a biped renderer with
 * held-item and armor layers using the acidwarrior.png texture. Its constructor sets a
 * player-sized hitbox, 50 experience, the same prioritised wander, look, swim, melee and
 * player-targeting tasks, and a mcreator_kjaknaz item in the main hand. It has no death item and
 * 35 max health.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_acidWarrior extends depthdungeonsmod.ModElement {
	public static int mobid = 33;	public static int mobid2 = 34;
	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		// Gives a tracking range of 64, an update interval of 1 and velocity updates on, with the
		// spawn egg colors last. Id 33 must stay distinct from the mod's other entity ids, such as
		// the 35 used by acidKrjan.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:acidwarrior"), EntityacidWarrior.class, "acidwarrior", mobid, instance, 64, 1, true, -16724890, -6684775);
	}
	/**
	 * Collects every registry entry into an array in iteration order, and an empty registry gives
	 * an empty array.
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

		// Shadow size 0 draws no shadow, and the domain-less texture path resolves under the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("acidwarrior.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with plain ModelBiped instances when the layer sets up
		// its armor.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityacidWarrior.class, customRender);
	}
	public static class EntityacidWarrior extends EntityMob {

		public EntityacidWarrior(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 50 experience is a hundredth of acidKrjan's 5000.
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Task order matches acidKrjan: lower numbers win between tasks that share a mutex,
			// and target selection prefers retaliation (4) over seeking players (6 and 7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0F));
			ItemStack mainWeapon = new ItemStack(mcreator_kjaknaz.block, 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, mainWeapon);
		}

		/**
		 * Returning null gives the default drop logic no item, so the mob drops none of its own.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed 0.4, max health 35 and attack damage 2, and the damage value is set only
			// if the superclass registered that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
