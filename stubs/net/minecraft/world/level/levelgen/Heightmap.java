// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
