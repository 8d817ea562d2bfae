package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.potion.StasisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndtweaksModMobEffects {
	/**
	 * Registered under the "endtweaks" namespace; the potion in EndtweaksModPotions looks this
	 * effect up, so its name must stay stable.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endtweaks");
	public static final RegistryObject<MobEffect> STASIS = REGISTRY.register("stasis", () -> new StasisMobEffect());
}
