/*
 * Implements a single-item wand whose m_7203_ raycasts from the user and moves them onto the block
 * they hit, playing a registered endtweaks sound there. There is no side check, so the teleport
 * and the sound calls run wherever m_7203_ is invoked.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportationWandItem extends Item {
	public TeleportationWandItem() {
		super(new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS).m_41487_(1));
	}

	/**
	 * Teleports the user on top of the block looked at within 64 blocks; nothing happens when no
	 * block is in reach.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A hit of any type other than BLOCK returns the stack through m_19098_ unchanged, and no
		// teleport or sound happens.
		HitResult hit = entity.m_19907_(64, 0f, false);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		// The cast is valid because of the type check above. For example, a hit block at (10, 64,
		// -3) gives pos (10, 65, -3), so the user lands at (10.5, 65, -2.5), the centre of that
		// block.
		BlockPos pos = ((BlockHitResult) hit).m_82425_().m_7494_();
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The sound plays at the target block, not at the user's old position. The null first
		// argument means no entity is passed to m_5594_.
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtweaks:teleport_wand_use")), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
