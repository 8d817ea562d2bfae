/*
 * Defines an edible fruit with a fixed value of 32 for every stack. When it is finished, the
 * normal Item behaviour runs first and then a mod procedure is applied to whoever ate it.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.procedures.StaisFruitEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StasisFruitItem extends Item {
	public StasisFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is saved before the procedure runs and returned afterwards, so the
		// returned stack is always the one the parent produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StaisFruitEffectProcedure.execute(entity);
		return retval;
	}
}
