/*
 * Registers a smaller hostile biped mob, adds it to the monster spawn list of one biome, supplies
 * its client renderer, and defines its behaviour. preInit registers the entity first and then its
 * spawn entry, which refers to the entity class and mcreator_woodianForest.biome.
 * registerRenderers binds one RenderBiped with held-item and armour layers to the class. The
 * entity sets its size, AI tasks and main-hand spear in its constructor and its attribute base
 * values in the attribute hook, with no progress bar.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_woodianWarrior extends depthdungeonsmod.ModElement {
	public static int mobid = 29;
	public static int mobid2 = 30;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:woodianwarrior"), EntitywoodianWarrior.class,
				"woodianwarrior", mobid, instance, 64, 1, true, -6684928, -10079488);
			// The array captures whatever mcreator_woodianForest.biome holds when this preInit
			// runs, so that field must already be set by then.
			Biome[] spawnBiomes = {mcreator_woodianForest.biome};
			// Per the Forge addSpawn signature, this is spawn weight 1 with groups of 1 to 3 in
			// the monster category.
			EntityRegistry.addSpawn(EntitywoodianWarrior.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}


	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The one-string ResourceLocation has no namespace, so the texture resolves under
				// the default minecraft namespace.
				return new ResourceLocation("woodonwarrior.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook fills both armour model fields with new default ModelBiped instances
		// before the renderer is registered.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
            	field_177189_c = new ModelBiped();
            	field_177186_d = new ModelBiped();
            }});
		RenderingRegistry.registerEntityRenderingHandler(EntitywoodianWarrior.class, customRender);
			
	}
	
	public static class EntitywoodianWarrior extends EntityMob {
		public EntitywoodianWarrior(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10; // Expierence on kill
			field_70178_ae = false; // Immune to fire
			func_94061_f(false); // AI enabled
			// Priorities 1 to 9 are each used once, and a lower number wins within a list; tasks
			// 4, 6 and 7 go into field_70715_bh, and the rest go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));		
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0f));
			// Each new instance starts with one spear stack in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spear.block, 1));
		}
		// Dropped item
		protected Item func_146068_u() {
		        return new ItemStack((mcreator_woodonFruit.block),
						1).func_77973_b();
		    }
		//Sounds
		public SoundEvent func_184639_G() {
	        // All three sound methods make the identical lookup and so return the same value; each
	        // must be edited separately to make them differ.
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
			// super runs first since the next two lookups have no null check and rely on it having
			// registered those attributes; only the third is guarded.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1); 
			} 
		}	
	}
	

}
