// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
