/*
 * Registers a humanoid creature that has no attack tasks and spawns it in every biome in the
 * registry. On the client, the same element binds a biped renderer with held-item and armor layers
 * to it. preInit does the Forge entity and spawn registration through allbiomes, and
 * registerRenderers attaches the texture and layers. The nested entity sets its AI tasks and
 * starting main-hand item in its constructor, and sets three attribute base values when its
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_player2 extends depthdungeonsmod.ModElement {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge registration with network id mobid, tracking range 64, an update interval of 1 and
        // velocity updates on; the two trailing ints are the spawn egg colors.
        EntityRegistry.registerModEntity(new ResourceLocation("depthdungeonsmod:player2"),
                mcreator_player2.Entityplayer2.class, "player2",
                mcreator_player2.mobid, this.instance, 64, 1, true, -16737997, -26368);
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        // Weight 1 with groups of one to three, in the CREATURE category, across every biome that
        // allbiomes collected.
        EntityRegistry.addSpawn(mcreator_player2.Entityplayer2.class, 1, 1, 3, EnumCreatureType.CREATURE,
                spawnBiomes);
    }

    /**
     * Network id passed to registerModEntity; it must stay distinct from the ids other elements of
     * this mod register.
     */
    public static int mobid = 23;
    public static int mobid2 = 24;

    /**
     * Drains the registry's iterator into a list, then copies that into an exactly sized array; an
     * empty registry gives a zero-length array, not null.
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
        // Touches the client Minecraft instance, so this must only run on the client; the
        // anonymous subclass returns a fresh location for the same texture on every call, in the
        // default namespace because the string has no colon.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("player2.png");
            }
        };
        // The held-item layer is what draws the main-hand stack set in the entity constructor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both model fields get fresh ModelBiped instances, so armor follows the same plain
            // biped shape as the body.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityplayer2.class,
                customRender);
    }

    /**
     * Adds no target tasks, so it never picks an attack target by itself; it only wanders, looks,
     * swims, panics and watches players.
     */
    public static class Entityplayer2 extends EntityCreature {
        public Entityplayer2(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // All six tasks go on the single list field_70714_bg; a lower number wins when two
            // tasks compete for the same control, so wandering at 1 outranks panic at 4 in that
            // case.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5D));
            // Two watch tasks with a 16-block range: one matches any EntityPlayer, the other only
            // the server-side player subclass.
            this.field_70714_bg.func_75776_a(5,
                    new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
            this.field_70714_bg.func_75776_a(6,
                    new EntityAIWatchClosest(this, EntityPlayerMP.class, 16.0F));
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,
                    new ItemStack(Items.field_151036_c, 1));
        }

        /**
         * Builds a count-1 stack only to read its Item back, so the result is simply
         * Items.field_151036_c.
         */
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151036_c, 1)).func_77973_b();
        }

        /**
         * Looks the sound up by key in SoundEvent.field_187505_a; the next two overrides do the
         * same lookup with the same key.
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
            // The base call runs first so the values set below are applied after the inherited
            // defaults and are not overwritten by them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            // Only set when the lookup finds the attribute in this entity's map; otherwise the
            // call would be made on null and throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
            }

        }

        /**
         * Ignores par1 and always drops exactly one Items.field_151034_e.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a((new ItemStack(Items.field_151034_e, 1)).func_77973_b(), 1);
        }
    }
}
