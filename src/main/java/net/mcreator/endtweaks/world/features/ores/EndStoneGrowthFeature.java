/*
 * Places veins of the END_STONE_GROWTH block's default state through OreFeature's vein logic,
 * overwriting only blocks that the nested rule test accepts. feature() must run before anything
 * else here: it builds the feature, wraps it in a configured feature, wraps that in a placed
 * feature, and stores each one in a static field that placedFeature() hands out later. During
 * generation, m_142674_ lets a vein form only when the level's dimension key is in
 * generate_dimensions. The rule test accepts only Blocks.f_50259_, and its type is registered
 * during common setup.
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

public class EndStoneGrowthFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() reassigns all three holders to new
	 * objects.
	 */
	public static EndStoneGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndStoneGrowthFeature();
		// The configuration pairs the rule test with the state from m_49966_ and a vein size of
		// 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:end_stone_growth", FEATURE, new OreConfiguration(EndStoneGrowthFeatureRuleTest.INSTANCE, EndtweaksModBlocks.END_STONE_GROWTH.get().m_49966_(), 32));
		// Modifiers apply in list order: 32 attempts per chunk, each moved to a random spot in the
		// chunk square, lifted to a height between anchors 50 and 90, then kept only if the biome
		// filter passes; this line relies on CONFIGURED_FEATURE being assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:end_stone_growth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids given without a namespace, which ResourceLocation resolves to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	/**
	 * Holds only Level.f_46430_, so m_142674_ refuses to place anything in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndStoneGrowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed when the dimension is not allowed; otherwise OreFeature
	 * shapes the vein and asks the rule test about each block it would overwrite.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription makes init run on common setup, registering this test's type as
	 * endtweaks:end_stone_growth_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndStoneGrowthFeatureRuleTest extends RuleTest {
		static final EndStoneGrowthFeatureRuleTest INSTANCE = new EndStoneGrowthFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so a serialized test carries no data.
		 */
		private static final Codec<EndStoneGrowthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndStoneGrowthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endtweaks:end_stone_growth_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring the state's properties and the random source, so any
		 * state of Blocks.f_50259_ passes.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives the registered type, and through it the codec, that represents this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
