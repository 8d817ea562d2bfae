// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
