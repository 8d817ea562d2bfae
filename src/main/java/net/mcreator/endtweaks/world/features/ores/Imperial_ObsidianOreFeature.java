/*
 * Generates small veins of the IMPERIAL_OBSIDIAN_ORE block's default state by handing placement to
 * OreFeature, which overwrites only blocks the nested rule test accepts. feature() must be called
 * first, because it creates the feature, the configured feature and then the placed feature that
 * placedFeature() returns. m_142674_ cancels placement in any level whose dimension key is not in
 * generate_dimensions. The rule test matches a single block, Blocks.f_50259_, and its type is
 * registered during common setup.
 */
package net.mcreator.endtweaks.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Imperial_ObsidianOreFeature extends OreFeature {
	/**
	 * All three are null until feature() is called, and each later call replaces them.
	 */
	public static Imperial_ObsidianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Imperial_ObsidianOreFeature();
		// A vein size of 3 keeps each vein far smaller than the size-32 growth features in this
		// package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:imperial_obsidian_ore", FEATURE, new OreConfiguration(Imperial_ObsidianOreFeatureRuleTest.INSTANCE,
				EndtweaksModBlocks.IMPERIAL_OBSIDIAN_ORE.get().m_49966_(), 3));
		// Example: each chunk gets 10 attempts, each shifted to a random position within the chunk
		// square and to a height between anchors 40 and 70, and an attempt survives only if the
		// biome filter passes; since the vein size is 3, each surviving attempt makes a small
		// cluster.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:imperial_obsidian_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; the shown code never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * With one entry, any level whose dimension key differs from Level.f_46430_ makes m_142674_
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public Imperial_ObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension check fails, nothing is placed and the result is false; otherwise the
	 * result and the vein shape come from OreFeature, which consults the rule test at each target
	 * block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus so init runs at common setup, making the type available as
	 * endtweaks:imperial_obsidian_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Imperial_ObsidianOreFeatureRuleTest extends RuleTest {
		static final Imperial_ObsidianOreFeatureRuleTest INSTANCE = new Imperial_ObsidianOreFeatureRuleTest();
		/**
		 * Decoding always gives back the shared INSTANCE, because the test has no configuration to
		 * store.
		 */
		private static final Codec<Imperial_ObsidianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Imperial_ObsidianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endtweaks:imperial_obsidian_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled in lazily on the first m_7715_ call, then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so any state of Blocks.f_50259_ counts as replaceable, and
		 * every other block is left untouched.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, through which the game finds CODEC when serializing this
		 * test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
