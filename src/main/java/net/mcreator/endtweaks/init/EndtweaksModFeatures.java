/*
 * Registers twelve world-generation features and adds their placed forms to matching biomes as
 * each biome loads. Each register call does two things: it queues the feature in the deferred
 * REGISTRY, and it appends a FeatureRegistration holding a decoration stage, a biome set and a
 * placed-feature supplier to a shared list. Static initializers run top to bottom, so the list
 * must be declared before the first register call, or add() would hit a null field. The
 * BiomeLoadingEvent handler then walks that list in declaration order.
 */
package net.mcreator.endtweaks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endtweaks.world.features.EndCactus1Feature;
import net.mcreator.endtweaks.world.features.EndCactus2Feature;
import net.mcreator.endtweaks.world.features.EndCactus3Feature;
import net.mcreator.endtweaks.world.features.EndCactus4Feature;
import net.mcreator.endtweaks.world.features.EndCactus5Feature;
import net.mcreator.endtweaks.world.features.EndDungeonFeature;
import net.mcreator.endtweaks.world.features.EndGrowthTreeFeature;
import net.mcreator.endtweaks.world.features.FertilizedEndGrowthTreeFeature;
import net.mcreator.endtweaks.world.features.ores.EndStoneGrowthFeature;
import net.mcreator.endtweaks.world.features.ores.FertilizedEndStoneGrowthFeature;
import net.mcreator.endtweaks.world.features.ores.Imperial_ObsidianOreFeature;
import net.mcreator.endtweaks.world.features.plants.EndGrowthFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler sits on the default Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EndtweaksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endtweaks");

	/**
	 * A null biomes set means the feature goes into every biome. placedFeature is a supplier, so
	 * the holder is fetched only when a biome loads, not while the class is being initialized.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * It is filled only by register during static initialization, and its order sets the order in
	 * which features are appended within each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The registration is recorded before the feature is registered, and the feature itself stays
	 * a supplier that the registry invokes later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The first three features generate at UNDERGROUND_ORES, END_GROWTH at VEGETAL_DECORATION, and
	 * the rest at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> IMPERIAL_OBSIDIAN_ORE = register("imperial_obsidian_ore", Imperial_ObsidianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Imperial_ObsidianOreFeature.GENERATE_BIOMES, Imperial_ObsidianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_STONE_GROWTH = register("end_stone_growth", EndStoneGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndStoneGrowthFeature.GENERATE_BIOMES, EndStoneGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FERTILIZED_END_STONE_GROWTH = register("fertilized_end_stone_growth", FertilizedEndStoneGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FertilizedEndStoneGrowthFeature.GENERATE_BIOMES, FertilizedEndStoneGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GROWTH = register("end_growth", EndGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndGrowthFeature.GENERATE_BIOMES, EndGrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_DUNGEON = register("end_dungeon", EndDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndDungeonFeature.GENERATE_BIOMES, EndDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GROWTH_TREE = register("end_growth_tree", EndGrowthTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndGrowthTreeFeature.GENERATE_BIOMES, EndGrowthTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FERTILIZED_END_GROWTH_TREE = register("fertilized_end_growth_tree", FertilizedEndGrowthTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FertilizedEndGrowthTreeFeature.GENERATE_BIOMES, FertilizedEndGrowthTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_CACTUS_1 = register("end_cactus_1", EndCactus1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndCactus1Feature.GENERATE_BIOMES, EndCactus1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_CACTUS_2 = register("end_cactus_2", EndCactus2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndCactus2Feature.GENERATE_BIOMES, EndCactus2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_CACTUS_3 = register("end_cactus_3", EndCactus3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndCactus3Feature.GENERATE_BIOMES, EndCactus3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_CACTUS_4 = register("end_cactus_4", EndCactus4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndCactus4Feature.GENERATE_BIOMES, EndCactus4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_CACTUS_5 = register("end_cactus_5", EndCactus5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndCactus5Feature.GENERATE_BIOMES, EndCactus5Feature::placedFeature));

	/**
	 * Runs once per biome load and can add several features to the same biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// If the set holds one end biome name, only the event for that biome adds the feature,
			// and every other biome skips it. A null set matches every biome. For each match, the
			// supplier's get() is called again and the result is added to that stage's list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
