// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
