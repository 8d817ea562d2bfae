/*
 * Gives a living entity a STASIS effect instance built with 100 and 0. Non-living entities are
 * skipped, as are calls where the entity's level reports m_5776_() as true.
 */
package net.mcreator.endtweaks.procedures;

import net.mcreator.endtweaks.init.EndtweaksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaisFruitEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(EndtweaksModMobEffects.STASIS.get(), 100, 0));
	}
}
