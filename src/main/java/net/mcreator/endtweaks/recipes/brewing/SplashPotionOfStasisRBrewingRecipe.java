/*
 * Adds a brewing recipe that turns a stack of Items.f_42736_ plus STASIS_FRUIT into a new
 * Items.f_42736_ stack carrying the STASIS_ITEM potion. A common-setup handler puts one instance
 * into BrewingRecipeRegistry, which then uses isInput and isIngredient to match stacks and
 * getOutput to produce the result.
 */
package net.mcreator.endtweaks.recipes.brewing;

import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplashPotionOfStasisRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued through enqueueWork instead of being done directly in the
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SplashPotionOfStasisRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any stack of this item passes, regardless of the potion stored on it.
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EndtweaksModItems.STASIS_FRUIT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecking both stacks means any other pair returns ItemStack.f_41583_; on a match a new
		// stack is made rather than the input being modified.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42736_), EndtweaksModPotions.STASIS_ITEM.get());
		return ItemStack.f_41583_;
	}
}
