// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null)
			m_6739_(target, f_25540_.m_20280_(target));
	}

	/**
	 * This attacks on every tick within reach, with no cooldown and no moving toward the target,
	 * unlike the game.
	 */
	protected void m_6739_(LivingEntity enemy, double distanceToEnemySqr) {
		if (distanceToEnemySqr <= m_6639_(enemy))
			f_25540_.m_7327_(enemy);
	}

	protected double m_6639_(LivingEntity enemy) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + enemy.m_20205_();
	}
}
