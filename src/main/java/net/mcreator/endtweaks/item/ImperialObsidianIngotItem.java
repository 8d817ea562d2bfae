/*
 * Defines a plain ingot item with fixed properties. It also overrides two per-stack queries, so
 * every stack gets the eating animation and the value 0, whatever the stack holds.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ImperialObsidianIngotItem extends Item {
	public ImperialObsidianIngotItem() {
		super(new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
