package net.mcreator.endtweaks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndtweaksModTabs {
	/**
	 * Null until load() runs; anything that reads it earlier captures null.
	 */
	public static CreativeModeTab TAB_END_TWEAKS;

	/**
	 * Must run before EndtweaksModItems initialises, since item fields read TAB_END_TWEAKS at that
	 * point.
	 */
	public static void load() {
		TAB_END_TWEAKS = new CreativeModeTab("tabend_tweaks") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves the wand lazily, so the tab can be created before items are
				// registered as long as the icon is not drawn until later.
				return new ItemStack(EndtweaksModItems.TELEPORTATION_WAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search bar.
				return false;
			}
		};
	}
}
