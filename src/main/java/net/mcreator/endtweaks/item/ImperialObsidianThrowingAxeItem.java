/*
 * Implements a hold-and-release throwing item. m_7203_ starts using the held stack with the BOW
 * animation, and m_5551_ calls ImperialObsidianThrowingAxeEntity.shoot on release with fixed
 * power, damage and knockback, then shrinks the stack in most cases.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.entity.ImperialObsidianThrowingAxeEntity;
import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ImperialObsidianThrowingAxeItem extends Item {
	public ImperialObsidianThrowingAxeItem() {
		super(new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts the use. The throw itself happens later in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Throws the axe on release; the stack shrinks unless the user is in creative mode.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// When world.m_5776_() is true the method does nothing, so spawning the axe and shrinking
		// the stack both happen on the same side or not at all.
		if (world.m_5776_())
			return;
		// The time argument is not used, so a throw always uses power 1f (velocity 2 inside
		// shoot), damage 5 and knockback 1, however long the item was held.
		ImperialObsidianThrowingAxeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		// A LivingEntity that is not a Player always loses one item. A Player loses one unless
		// m_150110_().f_35937_ is set.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
