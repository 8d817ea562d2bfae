/*
 * Starts the mod. When the loader builds this class, it first readies the creative tab. It then
 * hands each of the seven registers (blocks, items, entities, enchantments, mob effects, potions
 * and features) to the mod event bus, so that the registers' entries are created during the
 * loader's registration phase.
 */
package net.mcreator.endtweaks;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.mcreator.endtweaks.init.EndtweaksModEnchantments;
import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.init.EndtweaksModFeatures;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModMobEffects;
import net.mcreator.endtweaks.init.EndtweaksModPotions;
import net.mcreator.endtweaks.init.EndtweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the endtweaks namespace used in the model layer locations and in every
 * registry name under this mod.
 */
@Mod("endtweaks")
public class EndtweaksMod {
	public EndtweaksMod() {
		// The tab must exist before EndtweaksModItems loads, since its fields read it.
		EndtweaksModTabs.load();
		// Every REGISTRY below joins this same bus. The order here only matters for the tab load
		// above, not among the registers themselves.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndtweaksModBlocks.REGISTRY.register(bus);
		EndtweaksModItems.REGISTRY.register(bus);
		EndtweaksModEntities.REGISTRY.register(bus);
		EndtweaksModEnchantments.REGISTRY.register(bus);
		EndtweaksModMobEffects.REGISTRY.register(bus);
		EndtweaksModPotions.REGISTRY.register(bus);
		EndtweaksModFeatures.REGISTRY.register(bus);
	}
}
