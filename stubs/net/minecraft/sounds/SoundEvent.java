// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
