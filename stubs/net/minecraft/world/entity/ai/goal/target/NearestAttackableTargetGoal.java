// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * The mustSee and mustReach flags are ignored, and the search runs on every idle tick, not at
	 * random intervals as in the game.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(Entity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		target = mob.f_19853_.entities.stream().filter(targetType::isInstance).filter(this::inRange).map(targetType::cast)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && inRange(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
