// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * Places without checking that the target spot can be replaced or that the state can survive
	 * there, and plays no place sound, unlike the real item.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = m_5965_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
