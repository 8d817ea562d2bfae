// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
