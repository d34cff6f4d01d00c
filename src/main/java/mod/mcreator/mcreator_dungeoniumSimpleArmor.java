/*
 * Creates the four pieces of one armour set from a shared material and registers them with Forge
 * as soon as the class is initialized. At init it then binds inventory models on the client and
 * assigns all four pieces to mcreator_depthDonjonsMod.tab. The static block has always run before
 * load, because load is an instance method of this same class. Registry names and model paths
 * share each piece's suffix, so renaming one means changing the other too.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dungeoniumSimpleArmor extends depthdungeonsmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material backs every piece; in addArmorMaterial's parameter order, 40 is durability,
		// the array gives 6 for each of the four slots, 12 is enchantability and 3.0F is
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DUNGEONIUMSIMPLEARMOR", "dungeonium", 40, new int[]{6, 6, 6, 6}, 12,
				null, 3.0F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dungeoniumsimplearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dungeoniumsimplearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dungeoniumsimplearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dungeoniumsimplearmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because Forge registration
		// needs one.
		helmet.setRegistryName("dungeoniumsimplearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dungeoniumsimplearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dungeoniumsimplearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dungeoniumsimplearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so it is skipped on a dedicated server;
		// the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("depthdungeonsmod:dungeoniumsimplearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("depthdungeonsmod:dungeoniumsimplearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("depthdungeonsmod:dungeoniumsimplearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("depthdungeonsmod:dungeoniumsimplearmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_depthDonjonsMod.tab);
		body.func_77637_a(mcreator_depthDonjonsMod.tab);
		legs.func_77637_a(mcreator_depthDonjonsMod.tab);
		boots.func_77637_a(mcreator_depthDonjonsMod.tab);

	}
}
