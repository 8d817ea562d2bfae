// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76277_ = new Material();
	public static final Material f_76300_ = new Material();
}
