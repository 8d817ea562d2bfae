// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final String name;
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;

	public PlacedFeature(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.name = name;
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Takes no chunk generator; as in Minecraft, feeds each modifier's positions to the next and
	 * places at each result.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, this, random, pos).stream()).toList();
		boolean anyPlaced = false;
		for (BlockPos pos : positions)
			anyPlaced |= feature.m_203334_().place(level, random, pos);
		return anyPlaced;
	}

	@Override
	public String toString() {
		return name;
	}
}
