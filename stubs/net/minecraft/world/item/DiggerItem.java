// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
