/*
 * A plain item with no behaviour of its own, placed in TAB_END_TWEAKS with 64 passed to m_41487_.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.world.item.Item;

public class Imperial_ObsidianItem extends Item {
	public Imperial_ObsidianItem() {
		super(new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS).m_41487_(64));
	}
}
