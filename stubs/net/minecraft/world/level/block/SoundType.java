// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the real type.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
}
