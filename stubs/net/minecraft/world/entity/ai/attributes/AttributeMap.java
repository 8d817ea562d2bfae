// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * This returns base values only; the game also applies modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
