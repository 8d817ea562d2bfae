// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private boolean removed;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/**
	 * This gives the registry name as plain text, where the game uses a custom name or the
	 * translated type name.
	 */
	public Component m_5446_() {
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * (float) Math.PI / 180f;
		float yaw = -yRot * (float) Math.PI / 180f;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * This steps 0.05 blocks along the look vector from eye height and ignores fluids. A hit or a
	 * miss reports the entity's feet as its location, unlike the game, which reports the exact
	 * point where its ray clip meets the block.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 look = m_20154_();
		BlockPos last = new BlockPos(x, m_20188_(), z);
		for (double d = 0; d <= distance; d += 0.05) {
			BlockPos pos = new BlockPos(x + look.f_82479_ * d, m_20188_() + look.f_82480_ * d, z + look.f_82481_ * d);
			if (!pos.equals(last) && !f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(x, y, z), face(last, pos), pos, false);
			last = pos;
		}
		return BlockHitResult.m_82426_(new Vec3(x, y, z), Direction.UP, last);
	}

	private static Direction face(BlockPos from, BlockPos to) {
		for (Direction direction : Direction.values())
			if (to.m_142300_(direction).equals(from))
				return direction;
		return to.m_123342_() < from.m_123342_() ? Direction.UP : Direction.DOWN;
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Sounds here always go to the neutral source and skip the silent check that the game makes.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6123_(Player player) {
	}

	public abstract Packet<?> m_5654_();
}
