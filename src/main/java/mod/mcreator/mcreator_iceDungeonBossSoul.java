/*
 * Defines the boss's soul form as a second boss mob, registered and rendered the same way as the
 * boss but with id 13 and its own texture. EntityiceDungeonBossSoul differs from the boss in its
 * task priorities, its lower attribute values and a nonzero field_70728_aV. It also uses an amulet
 * block's Item for both of its drop hooks. A server-side boss bar follows its health through the
 * same tracking and tick overrides.
 */
package mod.mcreator;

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

public class mcreator_iceDungeonBossSoul extends depthdungeonsmod.ModElement {
	/**
	 * This id must not clash with the boss's 11 or any other mod entity id.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments match the boss registration except for the name, the id and the first egg
		// colour.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:icedungeonbosssoul"),
				EntityiceDungeonBossSoul.class, "icedungeonbosssoul", mobid, instance, 64, 1, true, -16724788, -1);
	}

	/**
	 * Returns an array of the registry's biomes in iteration order. The array is empty when the
	 * registry yields nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// The override returns the same texture location for every entity, resolved in the default
		// minecraft namespace because there is no prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("icedungeonbosssoul.png");
			}
		};
		// The armor layer's func_177177_a override swaps both of its models for plain ModelBiped
		// instances. The held-item layer is what draws the warhammer set in the constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Every EntityiceDungeonBossSoul is drawn by this single renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceDungeonBossSoul.class, customRender);
	}
	/**
	 * A soul mob with lower attribute values than the boss. It also gives the amulet as its drop
	 * item.
	 */
	public static class EntityiceDungeonBossSoul extends EntityMob {
		public EntityiceDungeonBossSoul(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// field_70728_aV is 1750 here, compared with 0 on the boss.
			this.field_70728_aV = 1750;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Unlike the boss, the melee attack sits at priority 5 and the look tasks use range 6
			// instead of 16. The target list holds the hurt-by task at 4 and the player targeting
			// tasks at 8 and 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// The soul starts with the same warhammer stack in its main hand as the boss.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_iceDungeonBossWarhammer.block, 1));
		}

		/**
		 * Builds a one-item stack of the amulet block only to read its Item back out with
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_iceDungeonAmulet.block, 1).func_77973_b();
		}

		/**
		 * The sounds are the same three glass sounds as the boss, looked up by name on each call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base values are 0.35, 125 and 4, against the boss's 0.2, 320 and 6. As in the
			// boss, only the third attribute is null-checked.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Ignores par1 and passes the amulet's Item with a count of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_iceDungeonAmulet.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once the superclass constructor has finished, so the title comes from
		 * func_145748_c_ at that moment. It is white with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the given player to the players tracking this entity and to its boss bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the given player from the players tracking this entity and from its boss bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Called every tick; keeps the boss bar in step with the current health.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// For example, 62.5 health of a 125 maximum sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
