/*
 * Registers one EndStructureFeature subclass that places the end_dungeon template. placedFeature()
 * returns null until feature() runs, and the dungeon is limited to a single attempt with a much
 * rarer roll than the cactus features.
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
 * Places the "end_dungeon" structure template; 1% chance, then 1 attempt.
 */
public class EndDungeonFeature extends EndStructureFeature {
	public EndDungeonFeature() {
		// A chance of 10000 against a draw from 1 to 1000000 is 1%. Since min and max are both 1,
		// the count is nextInt(1) + 1, which is always 1.
		super("end_dungeon", 10000, 1, 1);
	}

	public static EndDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must exist before CONFIGURED_FEATURE wraps it, and CONFIGURED_FEATURE must exist
		// before PLACED_FEATURE. Calling feature() again replaces all three.
		FEATURE = new EndDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("endtweaks:end_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		// No modifiers are attached, so the single attempt's column comes from the random offsets
		// in EndStructureFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("endtweaks:end_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set contains only one biome id, with no namespace, so ResourceLocation applies its
	 * default.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
}
