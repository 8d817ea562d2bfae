// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min;
	public final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public List<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// Uniform over min..max inclusive; max below min throws here, whereas Minecraft returns
		// min.
		int y = min.y() + random.nextInt(max.y() - min.y() + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
