/*
 * Registers one EndStructureFeature subclass that places the end_cactus_2 template. feature() must
 * run before placedFeature() returns anything other than null, and placement itself lives in the
 * parent class.
 */
package net.mcreator.endtweaks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the "end_cactus_2" structure template; 10% chance, then 1 to 3 attempts.
 */
public class EndCactus2Feature extends EndStructureFeature {
	public EndCactus2Feature() {
		// A chance of 100000 against a draw from 1 to 1000000 gives a 10% chance.
		super("end_cactus_2", 100000, 1, 3);
	}

	public static EndCactus2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is set first because CONFIGURED_FEATURE is built from it, and PLACED_FEATURE is
		// built from CONFIGURED_FEATURE. Calling feature() again replaces all three.
		FEATURE = new EndCactus2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:end_cactus_2", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so the positions come from EndStructureFeature's
		// own random offsets.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:end_cactus_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation applies its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_barrens"));
}
