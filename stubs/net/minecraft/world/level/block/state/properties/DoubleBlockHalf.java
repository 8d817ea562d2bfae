// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
