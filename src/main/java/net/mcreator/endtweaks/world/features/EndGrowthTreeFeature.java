/*
 * Scatters copies of the "endtweaks:growth_tree" structure template over Blocks.f_50259_ ground in
 * the dimension Level.f_46430_. feature() builds the shared instance and registers its configured
 * and placed holders under "endtweaks:end_growth_tree", after which placedFeature() returns the
 * placed holder. Each m_142674_ call checks the dimension, loads and caches the template, then on
 * a random roll makes a batch of placement attempts at random columns of the chunk.
 */
package net.mcreator.endtweaks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndGrowthTreeFeature extends Feature<NoneFeatureConfiguration> {
	public EndGrowthTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if called
	 * earlier.
	 */
	public static EndGrowthTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGrowthTreeFeature();
		// The configured holder is built first because the placed holder wraps it; List.of() gives
		// the placed feature no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:end_growth_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:end_growth_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The one-argument ResourceLocation puts "end_highlands" in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Cached on the instance after the first successful lookup; while the lookup yields null the
	 * method returns false and retries on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("endtweaks", "growth_tree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 50% chance, then 5 to 15 placement attempts within the chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// The roll above passes for 500000 of the 1000000 values 1..1000000; nextInt(11) gives
			// 0..10, so count runs from 5 to 15.
			int count = context.m_159776_().nextInt(11) + 5;
			for (int a = 0; a < count; a++) {
				// i and k are the origin's m_123341_ and m_123343_ plus 0..15 each, keeping every
				// attempt inside a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 takes the block just below the OCEAN_FLOOR_WG height, which must
				// be a base block before anything is placed.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Each attempt picks mirror index 0 or 1 and rotation index 0, 1 or 2 from the
					// enum value arrays; one successful m_74536_ call is enough to make the result
					// true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, when no column had the base block, or when every placement
		// call failed.
		return anyPlaced;
	}
}
