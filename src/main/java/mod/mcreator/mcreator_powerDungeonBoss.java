/*
 * Registers a boss mob, shows a server-side boss bar to the players tracking it, and on the client
 * draws it as a biped with held-item and armor layers. preInit registers the entity but adds no
 * biome spawn entry. The nested mob gets AI tasks, a custom sword and high attribute values. The
 * player add/remove overrides keep the bossInfo viewer set in step with tracking, and each tick
 * pushes a fill fraction into the bar.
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

public class mcreator_powerDungeonBoss extends depthdungeonsmod.ModElement {
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Network id mobid, tracking range 64, an update interval of 1 and velocity updates; both
      // spawn egg color ints are the same value.
      EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:powerdungeonboss"), mcreator_powerDungeonBoss.EntitypowerDungeonBoss.class, "powerdungeonboss", mcreator_powerDungeonBoss.mobid, this.instance, 64, 1, true, -13312, -13312);
   }

   /**
    * Network id for registerModEntity; it must not collide with the mod's other entity ids.
    */
   public static int mobid = 15;
   public static int mobid2 = 16;

   /**
    * Drains the registry iterator into an exactly sized array, giving a zero-length array when the
    * registry is empty.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   public void registerRenderers() {
      // Client-side renderer; the texture location has no colon, so it falls in the default
      // namespace, and it is built anew on every call.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("thepowerdungeonboss.png");
         }
      };
      // The held-item layer renders the custom sword set in the constructor, and the armor layer
      // follows.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         // Gives both armor model fields fresh ModelBiped instances shaped like the body.
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_powerDungeonBoss.EntitypowerDungeonBoss.class, customRender);
   }

   /**
    * Uses the same task layout as the hostile humanoid, but with a 64-block watch range, custom
    * equipment and drops, vanilla sound keys and a boss bar.
    */
   public static class EntitypowerDungeonBoss extends EntityMob {
      public EntitypowerDungeonBoss(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 7500;
         // True here, while the other two entities set it to false.
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
         // Range 64 against 16 in the other entities, so it turns toward players from much farther
         // away.
         this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 64.0F));
         this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64.0F));
         // Reads the static block field of another element, so that element must be set up before
         // any boss is constructed.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_powerDungeonBossSword.block, 1));
      }

      /**
       * A count-1 stack built only to return its Item; the same amulet item is also the rare drop
       * below.
       */
      protected Item func_146068_u() {
         return (new ItemStack(mcreator_powerDungeonAmulet.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Namespace-less keys resolve in the default namespace, so these use built-in sound keys
         // rather than the mod's own.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The base call comes first so the values below override its defaults instead of being
         // overwritten.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         // A base of 500, against 20 for the other entities; the tick update divides a getter by
         // its maximum, so the bar starts full.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         // Skipped if the attribute is missing from the map; otherwise the chained call would
         // throw on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(mcreator_powerDungeonAmulet.block, 1)).func_77973_b(), 1);
      }

      /**
       * Returns false unconditionally.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Field initializers run after super(world) but before the constructor body, so the name
       * passed to the bar is read before any constructor line here runs.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);

      @Override
      public void func_184178_b(EntityPlayerMP player) {
         // Each player this override is called for is added to the bar's viewers, so only those
         // players see it.
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(EntityPlayerMP player) {
         // Removes the player again, so the bar disappears once this override runs for them.
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // Float division of the two getters; for example 250 over 500 sets the bar to 0.5, and a
         // zero divisor gives NaN or infinity instead of throwing.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
