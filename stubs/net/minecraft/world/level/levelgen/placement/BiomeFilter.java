// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		// Uses the level's single recorded biome from ModLoader, not the biome at pos as in
		// Minecraft.
		BiomeLoadingEvent biome = ModLoader.load().biomes.get(level.m_6018_().biome);
		if (biome != null)
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (biome.getGeneration().getFeatures(stage).stream().anyMatch(holder -> holder.m_203334_() == feature))
					return List.of(pos);
		return List.of();
	}
}
