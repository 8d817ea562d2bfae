// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
