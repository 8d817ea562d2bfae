// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
