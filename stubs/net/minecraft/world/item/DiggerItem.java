// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Holds no mineable block tag or attack attributes, unlike the real digging tool.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
