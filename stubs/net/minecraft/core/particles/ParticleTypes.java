// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
}
