// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
