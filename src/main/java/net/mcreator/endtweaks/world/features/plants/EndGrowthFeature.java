/*
 * Defines a world-generation feature that scatters END_GROWTH blocks. feature() builds the
 * feature, configured feature and placed feature in that order into static fields. m_142674_ then
 * makes 16 attempts at random columns near the origin. Each attempt places a block only where the
 * topmost block is Blocks.f_50259_ and the block above it passes m_60795_.
 */
package net.mcreator.endtweaks.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Plants end growth on top of end stone in the End: 16 attempts at random spots in the chunk.
 */
public class EndGrowthFeature extends Feature<NoneFeatureConfiguration> {
	public EndGrowthFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static EndGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each step uses the previous field, so the order is fixed, and each call replaces all
		// three statics.
		FEATURE = new EndGrowthFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:end_growth", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means the 16 random columns inside m_142674_ provide all the
		// spread.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:end_growth", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These biome ids have no namespace, so ResourceLocation applies its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"));
	/**
	 * Only Level.f_46430_ is accepted. In any other dimension, m_142674_ returns false without
	 * drawing any random numbers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// The attempt count is fixed at 16, and an attempt that fails its check is not retried.
		for (int a = 0; a < 16; a++) {
			// Offsets 0 to 15 on each axis: an origin x of 32 gives i from 32 to 47.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// top is the highest block the OCEAN_FLOOR_WG heightmap counts in that column, found
			// one below the returned height.
			BlockPos top = new BlockPos(i, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1, k);
			// Both checks must pass. A column whose top is another block, or whose block above
			// fails m_60795_, is skipped.
			if (world.m_8055_(top).m_60734_() == Blocks.f_50259_ && world.m_8055_(top.m_7494_()).m_60795_()) {
				// The growth goes one block above top, using END_GROWTH's default state. Reaching
				// this line at least once makes the method return true.
				world.m_7731_(top.m_7494_(), EndtweaksModBlocks.END_GROWTH.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
