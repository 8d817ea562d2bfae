/*
 * Defines an uncommon bow enchantment for slots the caller supplies. It overrides only m_6586_ and
 * m_6594_, unlike EnderSlayerEnchantment, so its other settings come from Enchantment's defaults.
 */
package net.mcreator.endtweaks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevetationShotEnchantment extends Enchantment {
	public LevetationShotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
