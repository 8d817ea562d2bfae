// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * Declares no facing, face or powered properties, unlike the real button.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
