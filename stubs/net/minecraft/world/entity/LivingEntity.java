// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public LivingEntity m_142581_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage here comes straight off health, with no armor, no hurt cooldown and no knockback,
		// unlike the game.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A new instance replaces any existing one for the same effect, while the game merges the two
	 * into the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	protected void m_8095_() {
		m_21008_(usedHand, useItem.m_41671_(f_19853_, this));
		useItem = ItemStack.f_41583_;
	}

	/**
	 * This only shrinks an edible stack by one, except for instabuild players; the game also plays
	 * the eating sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (m_6117_() && --useItemRemaining <= 0)
			m_8095_();
		m_8107_();
	}

	/**
	 * Movement here adds 0.08 gravity and moves by the full velocity, with no drag and no block
	 * collision, unlike the game.
	 */
	public void m_8107_() {
		if (!f_19853_.m_5776_())
			m_6140_();
		Vec3 motion = m_20184_();
		if (!m_20068_())
			m_20256_(motion = motion.m_82520_(0, -0.08, 0));
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	protected void m_6140_() {
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
