// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * The whole stack goes into the first empty slot, never merged into matching stacks as in the
	 * game.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
