/*
 * Loads the mod once as a client and checks what that side adds to the shared content: the tab's
 * icon and label, one biped renderer per mob with a held-item layer then an armour layer of
 * unscaled models, the armour and acid models, and the dungeonium armour's slots and stats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, and every test here reads the state this single load leaves.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyElementRegistersItsContent() {
		Content.assertRegistered();
		// The icon's item is compared by identity, so mcreator_dungeoniumIngot.block must hold the
		// ingot item itself.
		assertSame(mcreator_dungeoniumIngot.block, mcreator_depthDonjonsMod.tab.func_78016_d().func_77973_b());
		assertEquals("tabdepthdonjonsmod", mcreator_depthDonjonsMod.tab.tabLabel);
	}

	@Test
	public void everyMobHasABipedRendererWithItsHeldItemAndPlainArmourModels() throws Exception {
		assertEquals(18, RenderingRegistry.entityRenderers.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			// A renderer of another type fails here with a ClassCastException, not an assertion
			// message.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(entity.entityClass);
			// RenderBiped's constructor adds no layers itself, so both layers are the mod's: the
			// held item at index 0 and the armour at 1.
			assertEquals(entity.entityName, 2, render.layerRenderers.size());
			assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			for (String model : new String[] { "field_177189_c", "field_177186_d" }) {
				// getDeclaredField does not search superclasses, so the protected model fields are
				// read from LayerArmorBase, which declares them. LayerBipedArmor sets them to
				// sizes 0.5 and 1.0, so a size of 0 means the mod put other models there.
				java.lang.reflect.Field field = net.minecraft.client.renderer.entity.layers.LayerArmorBase.class.getDeclaredField(model);
				field.setAccessible(true);
				assertEquals(entity.entityName, 0.0F, ((ModelBiped) field.get(armour)).modelSize, 0.0F);
			}
		}
	}

	@Test
	public void armourAndAcidModelsAreSet() {
		// This chain works only after a client load; on the server the game client is null.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("depthdungeonsmod:dungeoniumsimplearmorhelmet#inventory", mesher.models.get(mcreator_dungeoniumSimpleArmor.helmet).toString());
		assertEquals("depthdungeonsmod:dungeoniumsimplearmorbody#inventory", mesher.models.get(mcreator_dungeoniumSimpleArmor.body).toString());
		assertEquals("depthdungeonsmod:dungeoniumsimplearmorlegs#inventory", mesher.models.get(mcreator_dungeoniumSimpleArmor.legs).toString());
		assertEquals("depthdungeonsmod:dungeoniumsimplearmorboots#inventory", mesher.models.get(mcreator_dungeoniumSimpleArmor.boots).toString());
		// Asked for a one-item stack, the acid item's mesh must give depthdungeonsmod:acid with
		// the variant acid.
		assertEquals("depthdungeonsmod:acid#acid",
				ModelLoader.customMeshDefinitions.get(mcreator_acid.item).func_178113_a(new ItemStack(mcreator_acid.item, 1)).toString());
		assertTrue(ModelLoader.customStateMappers.containsKey(mcreator_acid.block));
	}

	@Test
	public void dungeoniumArmourHasOnePieceASlotWithProtectionSix() {
		Item[] pieces = { mcreator_dungeoniumSimpleArmor.helmet, mcreator_dungeoniumSimpleArmor.body, mcreator_dungeoniumSimpleArmor.legs,
				mcreator_dungeoniumSimpleArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// pieces and slots are parallel arrays: index 0 pairs the helmet with HEAD, and index 3
		// pairs the boots with FEET.
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertSame(slots[i], armour.armorType);
			assertEquals(6, armour.damageReduceAmount);
			assertEquals(1, armour.maxStackSize);
			assertSame(((ItemArmor) pieces[0]).material, armour.material);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(40, material.durability);
		assertEquals(12, material.enchantability);
		assertEquals(3.0F, material.toughness, 0.0F);
	}
}
