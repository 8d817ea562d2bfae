package net.mcreator.endtweaks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtweaksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endtweaks");
	/**
	 * STASIS.get() runs only inside the supplier. The duration of 900 ticks is 45 seconds at 20
	 * ticks per second, amplifier 0 is level I, the effect is not ambient and its particles are
	 * shown.
	 */
	public static final RegistryObject<Potion> STASIS_ITEM = REGISTRY.register("stasis_item",
			() -> new Potion(new MobEffectInstance(EndtweaksModMobEffects.STASIS.get(), 900, 0, false, true)));
}
