// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Drops grow, which Minecraft keeps.
	 */
	public CubeDeformation(float grow) {
	}
}
