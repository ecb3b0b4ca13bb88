/*
 * Builds a fixed table of 38 sound events in the "mobs_and_growths" namespace and hands them to
 * Forge when the sound registry is filled. The static block runs during class initialization,
 * which the JVM finishes before any static method of the class can execute, so registerSounds sees
 * at least every entry put by that block. The class-level Mod.EventBusSubscriber annotation on the
 * MOD bus is what lets Forge find registerSounds, which then walks REGISTRY and registers every
 * value under its key.
 */
package net.mcreator.mobsngrowths.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsAndGrowthsModSounds {
	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with, so the key doubles as the
	 * registry name. The field is public, static and not final: entries added before the register
	 * event are registered with the rest, later additions never reach the registry, and
	 * reassigning the field would swap out the table the handler reads.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		// Each pair builds two ResourceLocations from identical namespace and path strings; they
		// are equal, so the registry name set later matches the location the SoundEvent carries.
		// Paths must stay distinct, since put with a repeated key overwrites the earlier
		// SoundEvent and only the last one would be registered.
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "guinea_pig_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "guinea_pig_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "guinea_pig_step"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "guinea_pig_step")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "guinea_pig_hit"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "guinea_pig_hit")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "mud_break"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "mud_break")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "mud_place"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "mud_place")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "mud_step"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "mud_step")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "mud_hit"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "mud_hit")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "mud_fall"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "mud_fall")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "squirrel_nut_present"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "squirrel_nut_present")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "squirrel_hurt.ogg"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "squirrel_hurt.ogg")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "squirrel_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "squirrel_death")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "shellbut_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "shellbut_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "shellnut_hurt"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "shellnut_hurt")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "shellnut_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "shellnut_death")));
		// Record tracks go through the same map as the mob and block sounds; nothing here tells
		// them apart, so they register in exactly the same way.
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_spicegroove"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_spicegroove")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "hamster_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "hamster_death")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "hamster_hit"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "hamster_hit")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "chill_wind"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "chill_wind")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "spicewood_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "spicewood_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "cherrie_hurt"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "cherrie_hurt")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "cherrie_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "cherrie_death")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "cherrie_step"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "cherrie_step")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_tension"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_tension")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_sunny"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_sunny")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "small_insect_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "small_insect_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "small_insect_hurt"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "small_insect_hurt")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "small_insect_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "small_insect_death")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "small_insect_steps"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "small_insect_steps")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "capybara_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "capybara_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "squirrel_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "squirrel_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "hamster_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "hamster_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "cherrie_ambient"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "cherrie_ambient")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "capybara_hurt"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "capybara_hurt")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "capybara_death"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "capybara_death")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "capybara_step"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "capybara_step")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_deez"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_deez")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_bleeding_pulp"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_bleeding_pulp")));
		REGISTRY.put(new ResourceLocation("mobs_and_growths", "record_ginger"),
				new SoundEvent(new ResourceLocation("mobs_and_growths", "record_ginger")));
	}

	/**
	 * Forge calls this with the Register event for the SoundEvent registry; the generic type
	 * parameter is what narrows the handler to that registry and keeps other registry events away
	 * from it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration does not follow the order of the
		// puts above. setRegistryName is applied to each value with its own key, and its return
		// value is passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
