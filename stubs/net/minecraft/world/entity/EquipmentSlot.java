// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only armor slots exist here; the game also lists both hands.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
