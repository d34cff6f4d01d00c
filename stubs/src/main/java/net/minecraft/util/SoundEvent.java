package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's SoundEvent, with the vanilla sounds the mod asks for by name. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names are registered, with no numeric ids; Minecraft registers every vanilla
		// sound.
		for (String name : new String[] { "block.glass.break", "block.glass.fall", "block.glass.hit", "block.snow.place",
				"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.elder_guardian.ambient_land",
				"entity.elder_guardian.death", "entity.elder_guardian.hurt", "entity.enderdragon.death", "entity.enderdragon.growl",
				"entity.enderdragon.hurt", "entity.endermen.ambient", "entity.endermen.death", "entity.endermen.hurt",
				"entity.husk.ambient", "entity.wither.death", "entity.wither.hurt", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie_horse.ambient", "entity.zombie_horse.death", "entity.zombie_horse.hurt", "entity.zombie_pig.hurt" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
