// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public int m_6552_(Player player) {
		return f_21364_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Only the attack damage attribute is dealt, while the game also adds enchantment damage,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		// Only the two goal selectors run here; the game also runs navigation and the move, look
		// and jump controls.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}
}
