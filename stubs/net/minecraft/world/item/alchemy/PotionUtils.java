// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// Gives null for a stack never given a potion; the real method gives the empty potion.
		return stack.potion;
	}
}
