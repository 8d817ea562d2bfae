// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
