/*
 * A boss-style hostile mob with a purple notched ServerBossEvent bar. Its goals are registered in
 * m_8099_, and it fires ImperialEndermanEntityProjectile through the RangedAttackMob method
 * m_6504_. Movement and attack goals go on f_21345_, while HurtByTargetGoal and
 * NearestAttackableTargetGoal go on f_21346_. m_6469_ filters out a fixed set of damage sources
 * before Monster sees the rest, and m_6667_ runs ImperialEndermanDropProcedure after the
 * superclass handling. The bossInfo field is shared: m_6457_ and m_6452_ pass players to it, and
 * m_8024_ refreshes its progress.
 */
package net.mcreator.endtweaks.entity;

import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.procedures.ImperialEndermanDropProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ImperialEndermanEntity extends Monster implements RangedAttackMob {

	/**
	 * Set up before the constructor body runs, so the bar title comes from m_5446_() at
	 * construction time, while colour and overlay are fixed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	public ImperialEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndtweaksModEntities.IMPERIAL_ENDERMAN.get(), world);
	}

	public ImperialEndermanEntity(EntityType<ImperialEndermanEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity pEnemy) {
				// Reach is 4.0 plus the square of the enemy's m_20205_(), so a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + pEnemy.m_20205_() * pEnemy.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a nearby player can be chosen even when it is out of sight or
		// unreachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This goal shares priority 1 with the melee goal. Its arguments 1.25, 20 and 10f are the
		// speed, the attack interval in ticks and the attack radius that RangedAttackGoal takes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check is the start check, so the goal keeps running exactly as long
				// as it could start afresh.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtweaks:imperial_enderman_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtweaks:imperial_enderman_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endtweaks:imperial_enderman_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Shared DamageSource constants are rejected by identity, while other sources are matched
		// by their m_19385_() string. Any rejected source returns false before super sees it.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, and the drop procedure then gets this entity's Level
		// and current coordinates rather than the entity itself.
		super.m_6667_(source);
		ImperialEndermanDropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Passing this entity to AbstractArrow's LivingEntity constructor makes it the
		// projectile's owner and starts the shot from this entity.
		ImperialEndermanEntityProjectile entityarrow = new ImperialEndermanEntityProjectile(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance to lob the shot. With dx 3
		// and dz 4 the distance is 5, so 1.0 is added to aimY minus the projectile's starting
		// height.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), both floats, so 125 over 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The body runs once per call. Positions are offset by [0, 1) on each axis and velocities
		// fall in [-0.25, 0.25), e.g. a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
		for (int l = 0; l < 1; ++l) {
			double px = x + this.f_19796_.nextFloat();
			double py = y + this.f_19796_.nextFloat();
			double pz = z + this.f_19796_.nextFloat();
			double vx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double vy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double vz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(ParticleTypes.f_123760_, px, py, pz, vx, vy, vz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}

}
