// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's mob categories are present here.
 */
public enum MobCategory {
	MONSTER, MISC
}
