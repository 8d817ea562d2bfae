// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * This is ignored here; in the game it pushes hit targets back.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		for (double d = 0; d <= length; d += 0.1) {
			double x = m_20185_() + motion.f_82479_ * d / length, y = m_20186_() + motion.f_82480_ * d / length, z = m_20189_() + motion.f_82481_ * d / length;
			for (Entity entity : f_19853_.entities.toArray(new Entity[0])) {
				if (entity instanceof LivingEntity living && entity != m_37282_() && living.m_6084_() && Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2 + 0.25
						&& Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 + 0.25 && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_()) {
					// This deals the flat base damage, while the game scales it by arrow speed.
					if (living.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage)) {
						living.m_21317_(living.m_21234_() + 1);
						m_7761_(living);
					}
					m_146870_();
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(m_20068_() ? motion.m_82490_(0.99) : motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	public void m_6123_(Player player) {
		// Any player picks up a stuck arrow here, with no pickup-mode check as the game has.
		if (!f_19853_.m_5776_() && f_36703_ && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
