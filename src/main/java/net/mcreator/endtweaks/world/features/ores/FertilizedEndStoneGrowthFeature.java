/*
 * Generates ore-style veins of the FERTILIZED_END_STONE_GROWTH block's default state, replacing
 * only blocks that the nested rule test approves. Callers must invoke feature() once before using
 * placedFeature(). feature() creates the feature, then a configured feature built on it, then a
 * placed feature built on that, in that order because each step consumes the previous holder.
 * Placement is vetoed in m_142674_ unless the level's dimension key is listed in
 * generate_dimensions. The rule test matches only Blocks.f_50259_ and registers its type during
 * common setup.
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

public class FertilizedEndStoneGrowthFeature extends OreFeature {
	/**
	 * These statics stay null until feature() assigns them; they are static because
	 * placedFeature() and registration code read them without an instance.
	 */
	public static FertilizedEndStoneGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FertilizedEndStoneGrowthFeature();
		// Vein size is 32 blocks' worth of OreFeature spread, filled with the state returned by
		// m_49966_ on the registered block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:fertilized_end_stone_growth", FEATURE,
				new OreConfiguration(FertilizedEndStoneGrowthFeatureRuleTest.INSTANCE, EndtweaksModBlocks.FERTILIZED_END_STONE_GROWTH.get().m_49966_(), 32));
		// Per chunk: 32 tries, each scattered within the chunk's square, placed at a height
		// between anchors 50 and 90, and discarded unless the biome filter accepts the spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:fertilized_end_stone_growth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids with no namespace; ResourceLocation places them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"));

	/**
	 * The single allowed dimension key; a level with any other key gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public FertilizedEndStoneGrowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the level behind the WorldGenLevel; a disallowed key returns
	 * false at once, and otherwise the vein and its per-block rule-test checks come from
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The event-bus annotation makes init run on common setup, putting CUSTOM_MATCH into the
	 * rule-test-type registry under endtweaks:fertilized_end_stone_growth_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FertilizedEndStoneGrowthFeatureRuleTest extends RuleTest {
		static final FertilizedEndStoneGrowthFeatureRuleTest INSTANCE = new FertilizedEndStoneGrowthFeatureRuleTest();
		/**
		 * A unit codec holds no fields and always decodes back to INSTANCE.
		 */
		private static final Codec<FertilizedEndStoneGrowthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is satisfied by a lambda that supplies the codec.
		 */
		private static final RuleTestType<FertilizedEndStoneGrowthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endtweaks:fertilized_end_stone_growth_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first test and then kept; it has one entry.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is Blocks.f_50259_; the state's properties and the
		 * random argument are not consulted.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type so it can be serialized with CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
