// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Holds three of Minecraft's eleven decoration stages.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
