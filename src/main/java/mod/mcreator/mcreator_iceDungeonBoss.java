/*
 * Defines a boss mob and connects it to Forge. preInit registers the entity type under id mobid,
 * and registerRenderers attaches a biped renderer with held-item and armor layers. The nested
 * EntityiceDungeonBoss supplies the AI, attribute base values, sounds and a server-side boss bar.
 * When func_70645_a runs, the entity passes its truncated position and its world to
 * mcreator_iceDungeonBossNewPhaseProced. The boss bar stays in sync because tracking players are
 * added and removed, and the health fraction is pushed every tick.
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

public class mcreator_iceDungeonBoss extends depthdungeonsmod.ModElement {
	/**
	 * This numeric id is passed to registerModEntity. It has to differ from the other mod
	 * entities' ids; the soul class uses 13.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the inherited mod instance, tracking range 64, update frequency 1 and
		// velocity updates switched on. The last two values are the two spawn-egg colours as
		// packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:icedungeonboss"),
				EntityiceDungeonBoss.class, "icedungeonboss", mobid, instance, 64, 1, true, -10027009, -1);
	}

	/**
	 * Copies every biome the registry yields into an array and keeps the iteration order. An empty
	 * registry gives a zero-length array.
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
		// An anonymous subclass is used so that the Entity-to-ResourceLocation override can return
		// one fixed location for every instance. A location with no namespace prefix falls into
		// the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("icedungeonboss.png");
			}
		};
		// The layers are added after construction because each needs the finished renderer. The
		// armor layer's func_177177_a override replaces both of its models with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class, so every EntityiceDungeonBoss instance is drawn
		// by it.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceDungeonBoss.class, customRender);
	}
	/**
	 * A hostile mob whose AI, attribute values and boss bar are set up for each instance. The
	 * world goes straight to EntityMob.
	 */
	public static class EntityiceDungeonBoss extends EntityMob {
		public EntityiceDungeonBoss(World world) {
			super(world);
			// The size values are 0.6 by 1.8. field_70728_aV is set to 0 here, while the soul sets
			// it to 1750.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists. field_70715_bh holds the targeting tasks at priorities 4 to
			// 6, and field_70714_bg holds the movement, attack and look tasks. A lower number
			// ranks higher within a list, so wandering at 1 is ranked ahead of the melee attack at
			// 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16));
			// Sets one warhammer stack in the main hand during construction, so every new boss
			// starts holding it.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_iceDungeonBossWarhammer.block, 1));
		}

		/**
		 * Returns null instead of an Item, so this override supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound overrides looks up a glass sound by name in the SoundEvent
		 * registry every time it is called.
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
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the procedure is called with the position
			// the entity had at that moment.
			super.func_70645_a(source);
			// The int cast truncates toward zero. A position of -3.7 becomes -3 rather than the
			// block coordinate -4, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Values reach the procedure only through this map with string keys, so a
				// misspelled key is not caught at compile time.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_iceDungeonBossNewPhaseProced.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. The first two are dereferenced without
			// a null check and get base values 0.2 and 320. The third is set to 6 only if it is
			// registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body. The
		 * bar title is therefore whatever func_145748_c_ gives at that point, shown in white with
		 * a progress overlay.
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
			// The bar fraction is current over maximum. For example, 160 health of a 320 maximum
			// sets the bar to 0.5, and 0 health sets it to 0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
