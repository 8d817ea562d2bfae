/*
 * Defines a hostile mob that shares its goal setup with EndGliderEntity and EndWalkerEntity but
 * declares no sound getters, so it keeps the inherited sounds. Both constructors resolve to the
 * registered END_WORM type. createAttributes() supplies its own values: 0.25, 20, 0 and 4.
 */
package net.mcreator.endtweaks.entity;

import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndWormEntity extends Monster {

	/**
	 * This constructor is the client spawn path. The packet is not read, and the type comes from
	 * END_WORM.
	 */
	public EndWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndtweaksModEntities.END_WORM.get(), world);
	}

	public EndWormEntity(EntityType<EndWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals first. After that, f_21345_ gets melee (1, multiplier 1.2), stroll (3)
		// and look-around (4), and f_21346_ gets retaliation (2) and nearest-Player targeting (5).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the other two mobs, the first value is lower (0.25 against 0.3) and the
		// second and last values are higher (20 and 4).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

}
