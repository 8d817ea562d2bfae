// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract List<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
