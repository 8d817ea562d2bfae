// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always offsets to the neighbour; the real context places into the clicked block itself
		// when that block can be replaced.
		return hitResult.m_82425_().m_142300_(hitResult.m_82434_());
	}
}
