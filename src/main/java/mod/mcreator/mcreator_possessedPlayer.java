/*
 * Registers a hostile humanoid that spawns in every biome in the registry, and on the client gives
 * it a biped renderer with held-item and armor layers. preInit does the Forge registration and the
 * spawn entry through allbiomes, and registerRenderers binds the texture and layers. The nested
 * mob puts movement and attack tasks on one list and targeting tasks on a second list in its
 * constructor. It also starts with a main-hand item and sets three attribute base values when its
 * attribute map is built.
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

public class mcreator_possessedPlayer extends depthdungeonsmod.ModElement {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Network id mobid, tracking range 64, an update interval of 1 and velocity updates on;
        // the two trailing ints are the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:possessedplayer"),
                EntitypossessedPlayer.class, "possessedplayer",
                mcreator_possessedPlayer.mobid, this.instance, 64, 1, true, -16724788, -6750055);
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        // Weight 5 and groups of 1 to 5, in the MONSTER category.
        EntityRegistry.addSpawn(EntitypossessedPlayer.class, 5, 1, 5, EnumCreatureType.MONSTER,
                spawnBiomes);
    }

    /**
     * Network id passed to registerModEntity; it must differ from ids used by the mod's other
     * entity registrations.
     */
    public static int mobid = 19;
    public static int mobid2 = 20;

    /**
     * Copies every registry entry through its iterator into a list, then into an exactly sized
     * array; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // Client-only because it reads the Minecraft instance; the override returns the same
        // texture location for every entity, with no namespace so the default one applies.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("possessedplayer.png");
            }
        };
        // Draws the sword-like main-hand stack given in the entity constructor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Replaces both armor model fields with plain ModelBiped instances matching the body
            // model.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitypossessedPlayer.class,
                customRender);
    }

    /**
     * Hostile variant: movement and attack tasks sit on field_70714_bg, while target selection
     * sits on field_70715_bh, which supplies the target the melee task chases.
     */
    public static class EntitypossessedPlayer extends EntityMob {
        public EntitypossessedPlayer(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            // Set to 230 here, against 5 in the creature version.
            this.field_70728_aV = 230;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Retaliates against whatever hurt it; false and the empty class array mean no nearby
            // allies are alerted and no attacker types are excluded.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee at speed 1.0; true keeps chasing the target even when it is out of sight.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
            // Two nearest-target tasks at priorities 6 and 7; the flags true and false mean line
            // of sight is required and reachability by path is not.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
                    EntityPlayerMP.class, true, false));
            // The watch tasks use a 16-block range, for any player and for the server-side player
            // subclass.
            this.field_70714_bg.func_75776_a(8,
                    new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
            this.field_70714_bg.func_75776_a(9,
                    new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0F));
            // Starts holding Items.field_151040_l, which differs from the item returned by
            // func_146068_u below.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(Items.field_151040_l, 1));
        }

        /**
         * Builds a throwaway count-1 stack only to return its Item, Items.field_151052_q.
         */
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151052_q, 1)).func_77973_b();
        }

        /**
         * Every sound override below resolves the same key in SoundEvent.field_187505_a.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(
                    new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The base call runs first so it cannot overwrite the three values set afterward.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            // Guarded because the lookup can return null when the attribute is absent from the
            // map; an unguarded call would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
            }

        }

        /**
         * par1 is ignored; exactly one Items.field_151034_e is dropped.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a((new ItemStack(Items.field_151034_e, 1)).func_77973_b(), 1);
        }
    }
}
