/*
 * Registers three enchantments in the endtweaks namespace on a DeferredRegister. Each supplier
 * builds its enchantment when that register fires, and each RegistryObject then resolves to that
 * one instance.
 */
package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.enchantment.EnderSlayerEnchantment;
import net.mcreator.endtweaks.enchantment.LevetationShotEnchantment;
import net.mcreator.endtweaks.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtweaksModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "endtweaks");
	public static final RegistryObject<Enchantment> ENDER_SLAYER = REGISTRY.register("ender_slayer", () -> new EnderSlayerEnchantment());
	/**
	 * The id is spelled levetation_shot, and any data or lookup that names this enchantment has to
	 * use that exact spelling.
	 */
	public static final RegistryObject<Enchantment> LEVETATION_SHOT = REGISTRY.register("levetation_shot", () -> new LevetationShotEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
