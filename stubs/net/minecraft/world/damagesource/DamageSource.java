// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource withEntity(String msgId, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return withEntity("mob", mob);
	}

	/**
	 * The arrow argument is dropped; the game keeps the arrow as the direct entity and the owner
	 * as the cause.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return withEntity("arrow", owner);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}
}
