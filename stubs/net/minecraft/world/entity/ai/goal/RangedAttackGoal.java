// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// This fires every interval whether or not the target is seen, while the game skips the
		// shot without line of sight.
		if (--attackTime <= 0) {
			float power = (float) Math.min(1, Math.max(0.1, Math.sqrt(mob.m_20280_(target)) / attackRadius));
			rangedAttackMob.m_6504_(target, power);
			attackTime = attackInterval;
		}
	}
}
