// Stand-in for Minecraft 1.18.2: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which Minecraft's sound event keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
