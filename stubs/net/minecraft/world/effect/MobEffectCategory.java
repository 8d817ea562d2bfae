// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.effect;

/**
 * Only the harmful category exists here. Minecraft also has beneficial and neutral.
 */
public enum MobEffectCategory {
	HARMFUL
}
