package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge 1.12.2's mod loader, in short: it loads the mod on one side, fires its pre-initialization and
 * initialization events, and lists what the mod registered. It is not the game.
 */
public class Loader {
	/**
	 * The one mod class is fixed here, where Forge finds mods by scanning.
	 */
	public static final String MOD_CLASS = "mod.mcreator.depthdungeonsmod";

	/** The id of the mod being loaded, "minecraft" while the game's own content registers. */
	public static String activeModId = "minecraft";
	/** The loaded mod object. */
	public static Object modObject;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		print("fluids", FluidRegistry.fluids.keySet());
		List<String> entities = new ArrayList<>(), spawns = new ArrayList<>();
		EntityRegistry.registrations.forEach(entity -> entities.add(entity.registryName + " #" + entity.id));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(EntityRegistry.getEntityName(entry.entityClass) + " in " + biome.getRegistryName());
		print("entities", entities);
		print("spawn entries", spawns);
		print("shaped recipes", GameRegistry.shapedRecipes.keySet());
		print("shapeless recipes", GameRegistry.shapelessRecipes.keySet());
		List<String> smelting = new ArrayList<>();
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, result) -> smelting.add(input.getRegistryName() + " -> " + result));
		print("smelting recipes", smelting);
		if (side == Side.CLIENT) {
			List<String> renderers = new ArrayList<>(), models = new ArrayList<>();
			RenderingRegistry.entityRenderers.keySet().forEach(entity -> renderers.add(entity.getSimpleName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> models.add(model.toString()));
			ModelLoader.customMeshDefinitions.keySet().forEach(item -> models.add(item.getRegistryName() + " (custom mesh)"));
			print("entity renderers", renderers);
			print("item models", models);
		}
	}

	/**
	 * Starts the game's side, lets the vanilla content register, creates the mod, fills its
	 * instance field and fires its lifecycle events. Returns the mod object.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.start();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		for (Class<?> bootstrap : new Class<?>[] { Blocks.class, Items.class, Biome.class, SoundEvent.class })
			Class.forName(bootstrap.getName(), true, Loader.class.getClassLoader());
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modObject = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		// Only pre-initialization and initialization fire here; Forge also fires construction,
		// post-initialization and later events.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		return modObject;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modObject.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modObject, event);
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names.stream().map(String::valueOf).toArray(String[]::new)));
	}
}
