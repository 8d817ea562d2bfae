/*
 * Defines a harmful status effect whose work is done by two mod procedures. One is called from the
 * active hook with the affected entity. The other is called on removal, after the parent's own
 * handling has finished.
 */
package net.mcreator.endtweaks.potion;

import net.mcreator.endtweaks.procedures.StasisActiveProcedure;
import net.mcreator.endtweaks.procedures.StasisExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StasisMobEffect extends MobEffect {
	public StasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.endtweaks.stasis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StasisActiveProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StasisExpiresProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, ignoring both values.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
