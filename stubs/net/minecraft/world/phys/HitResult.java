// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	/**
	 * Lacks Minecraft's ENTITY type.
	 */
	public enum Type {
		MISS, BLOCK
	}
}
