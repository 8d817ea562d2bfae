/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed numbers. It goes in TAB_END_TWEAKS,
 * and 1 and -2.8f are passed to the PickaxeItem constructor.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialObsidianDrillItem extends PickaxeItem {
	public ImperialObsidianDrillItem() {
		// Each drill constructor call creates its own Tier instance. Every getter returns a
		// constant except m_6282_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 23;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot supplier is read only when this method runs, not when the drill is
				// constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS));
	}
}
