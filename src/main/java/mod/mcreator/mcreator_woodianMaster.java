/*
 * Registers a hostile biped mob during pre-initialisation, supplies its client renderer, and
 * defines the mob. preInit adds the entity under id mobid without any spawn entry, and
 * registerRenderers binds one RenderBiped with a fixed texture plus held-item and armour layers to
 * the entity class. The entity sets its size, AI tasks and main-hand spear in the constructor and
 * its attribute base values in the attribute hook. A green progress bar has its player set changed
 * by two player hooks and its fill refreshed on each func_70071_h_ call.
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

public class mcreator_woodianMaster extends depthdungeonsmod.ModElement {
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Per the Forge signature, the values after the mod instance are tracking range 64, update
		// frequency 1, velocity updates on, and two spawn egg colours, which are identical here.
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:woodianmaster"), EntitywoodianMaster.class,
				"woodianmaster", mobid, instance, 64, 1, true, -6684928, -6684928);	

	}
    /**
     * Copies each biome the registry iterator yields into a new array in iteration order; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while(itr.hasNext()) {
        ls.add((Biome)itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
      }


	@Override
	public void registerRenderers() {
		// A ResourceLocation built from one string has no namespace, so this texture resolves
		// under the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("woodonmaster.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook fills both armour model fields with new default ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
            	field_177189_c = new ModelBiped();
            	field_177186_d = new ModelBiped();
            }});
		RenderingRegistry.registerEntityRenderingHandler(EntitywoodianMaster.class, customRender);
			
	}
	
	public static class EntitywoodianMaster extends EntityMob {
		public EntitywoodianMaster(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000; // Expierence on kill
			field_70178_ae = false; // Immune to fire
			func_94061_f(false); // AI enabled
			// Priorities 1 to 9 are each used once, and a lower number wins within a task list;
			// tasks 4, 6 and 7 go into field_70715_bh, and the rest go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));		
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0f));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_masterSpear.block, 1));
		}
		// Dropped item
		protected Item func_146068_u() {
		        return new ItemStack((mcreator_woodamulet.block),
						1).func_77973_b();
		    }
		//Sounds
		public SoundEvent func_184639_G() {
	        // All three sound methods make the identical lookup, so they return the same value;
	        // each must be edited separately to make them differ.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		//Sounds
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    //Sounds
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    //Sound volume
	    protected float func_70599_aP() {
	        return 1.0f;
	    }
	    //Attributes
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first because the next two lookups are used without a null check and rely
			// on it having registered those attributes; only the third is guarded.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2); 
			} 
		}	
		//Counts as a boss
		public boolean func_184222_aU() {
			 return false;
			 }
		
		//Boss bar
		private final BossInfoServer bossInfo = 
			        new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		
			 //Boss bar
			 @Override
			 public void func_184178_b(EntityPlayerMP player) {
			  super.func_184178_b(player);
			  this.bossInfo.func_186760_a(player);
			 }
			 
			 //Boss bar

			 @Override
			 public void func_184203_c(EntityPlayerMP player) {
			  super.func_184203_c(player);
			  this.bossInfo.func_186761_b(player);
			 }
			 
			 //Boss bar
			 @Override
			 public void func_70071_h_() {
			  super.func_70071_h_();
			  // The fill fraction is the quotient of the two values, e.g. 20 over 40 gives 0.5;
			  // float division with a zero denominator yields infinity or NaN, not an exception.
			  this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			 } 
	}
}
