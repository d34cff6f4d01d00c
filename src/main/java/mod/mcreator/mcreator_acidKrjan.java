/*
 * Adds a boss-style hostile biped mob. preInit registers the entity with Forge under network id
 * 35, and registerRenderers binds a client renderer built from a biped model with held-item and
 * armor layers. The nested entity class sets its size, experience, AI tasks and held weapon in its
 * constructor, drops the acid amulet item, and sets its attributes to 460 health. A server-side
 * boss bar gains players as they start tracking the mob and loses them as they stop, and its fill
 * is refreshed from the health ratio on every update tick.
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_acidKrjan extends depthdungeonsmod.ModElement {
	public static int mobid = 35;	public static int mobid2 = 36;
	@Override
	public void preInit(FMLPreInitializationEvent event)

	{
		// The arguments after the mod instance give a tracking range of 64, an update interval of
		// 1 tick and velocity updates on, and the last two values are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:acidkrjan"), EntityacidKrjan.class, "acidkrjan", mobid, instance, 64, 1, true, -16737946, -16711936);
	}
	/**
	 * Copies each biome the registry iterates over into an array in that order, and an empty
	 * registry yields an empty array.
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

		// Shadow size 0 means no shadow is drawn under the mob, and the texture path has no
		// domain, so it resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("acidkjran.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armor layer's model setup so both of its armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntityacidKrjan.class, customRender);
	}
	public static class EntityacidKrjan extends EntityMob {

		public EntityacidKrjan(World world) {
			super(world);
			// Width 0.6 and height 1.8 match a player's hitbox, the mob is worth 5000 experience,
			// and passing false to func_94061_f keeps the goals below running.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5000;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence among tasks that share a mutex. field_70714_bg holds
			// movement and attack tasks, while field_70715_bh holds target selection, where
			// retaliating (4) ranks over seeking players (6 and 7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0F));
			// The mob spawns holding one item made from mcreator_khjan's block in its main hand.
			ItemStack mainWeapon = new ItemStack(mcreator_khjan.block, 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, mainWeapon);
		}

		/**
		 * Builds a one-item stack only to read its Item, so the death drop is
		 * mcreator_acidAmulet's block item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_acidAmulet.block, 1).func_77973_b();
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
			// Sets movement speed 0.4, max health 460 and attack damage 2, and the null check
			// skips the damage value if the superclass did not register that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(460);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Returning false marks the mob as a boss rather than an ordinary creature.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the mob's display name while the entity is constructed, shown green with 20
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * The bar fill is current over max health, so for example 230 health out of 460 sets it to
		 * 0.5.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
