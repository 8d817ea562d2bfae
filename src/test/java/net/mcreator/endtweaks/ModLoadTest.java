/*
 * Checks what a single ModLoader.load() leaves behind: how many endtweaks entries each registry
 * holds, the default attribute suppliers, entity renderers, model layer definitions, and the
 * features added to each End biome at each generation stage. The loader kept in the field is
 * compared with a second load() call, so loading must hand back the same object rather than build
 * again. The biome check rebuilds each expected feature list from a local Placement table, so a
 * new feature needs a matching row, in the order the features are added.
 */
package net.mcreator.endtweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.client.model.Modelend_glider;
import net.mcreator.endtweaks.client.model.Modelend_scientist;
import net.mcreator.endtweaks.client.model.Modelend_walker;
import net.mcreator.endtweaks.client.model.Modelend_worm;
import net.mcreator.endtweaks.client.model.Modelimperial_enderman;
import net.mcreator.endtweaks.init.EndtweaksModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private final ModLoader loader = ModLoader.load();

	/**
	 * Counts only keys whose namespace is endtweaks; vanilla entries and other mods' entries in
	 * the same registry are not counted.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("endtweaks")).count();
	}

	@Test
	void loadingRegistersEveryEntryRendererModelAndBiomeFeature() {
		// One count per registry, in the order of ForgeRegistries.LOADING_ORDER; adding or
		// removing any mod entry changes one of these eight numbers.
		assertEquals(List.of(29L, 45L, 6L, 3L, 1L, 1L, 12L, 15L), ForgeRegistries.LOADING_ORDER.stream().map(ModLoadTest::modEntries).toList());
		// A second load must return the very same loader, not a rebuilt one.
		assertSame(loader, ModLoader.load());
		Set<EntityType<?>> living = Set.of(EndtweaksModEntities.END_WALKER.get(), EndtweaksModEntities.END_GLIDER.get(), EndtweaksModEntities.END_WORM.get(), EndtweaksModEntities.IMPERIAL_ENDERMAN.get());
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(living));
		// DefaultAttributes.SUPPLIERS must hold the four living types plus exactly one more entry.
		assertEquals(living.size() + 1, DefaultAttributes.SUPPLIERS.size());
		// Two renderers beyond the four living mobs, for the projectile and throwing axe checked
		// on the next line.
		assertEquals(living.size() + 2, loader.renderers.renderers.size());
		assertTrue(loader.renderers.renderers.keySet().containsAll(Set.of(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get(), EndtweaksModEntities.IMPERIAL_OBSIDIAN_THROWING_AXE.get())));
		assertTrue(loader.renderers.renderers.keySet().containsAll(living));
		// Five model layer locations are expected, one more than the living mobs, since
		// Modelend_scientist is registered as a layer as well.
		assertEquals(Set.of(Modelend_walker.LAYER_LOCATION, Modelend_worm.LAYER_LOCATION, Modelend_glider.LAYER_LOCATION, Modelend_scientist.LAYER_LOCATION, Modelimperial_enderman.LAYER_LOCATION),
				loader.layers.definitions.keySet());
		// Local record pairing a feature's biome set, its placed feature and its generation stage;
		// the filter below reads a null biome set as every biome.
		record Placement(Set<ResourceLocation> biomes, Holder<PlacedFeature> feature, Decoration stage) {
		}
		// Within one stage, the expected list keeps this row order, so the rows must follow the
		// order the features were added to each biome.
		List<Placement> placements = List.of(new Placement(Imperial_ObsidianOreFeature.GENERATE_BIOMES, Imperial_ObsidianOreFeature.placedFeature(), Decoration.UNDERGROUND_ORES),
				new Placement(EndStoneGrowthFeature.GENERATE_BIOMES, EndStoneGrowthFeature.placedFeature(), Decoration.UNDERGROUND_ORES),
				new Placement(FertilizedEndStoneGrowthFeature.GENERATE_BIOMES, FertilizedEndStoneGrowthFeature.placedFeature(), Decoration.UNDERGROUND_ORES),
				new Placement(EndGrowthFeature.GENERATE_BIOMES, EndGrowthFeature.placedFeature(), Decoration.VEGETAL_DECORATION),
				new Placement(EndDungeonFeature.GENERATE_BIOMES, EndDungeonFeature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndGrowthTreeFeature.GENERATE_BIOMES, EndGrowthTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(FertilizedEndGrowthTreeFeature.GENERATE_BIOMES, FertilizedEndGrowthTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndCactus1Feature.GENERATE_BIOMES, EndCactus1Feature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndCactus2Feature.GENERATE_BIOMES, EndCactus2Feature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndCactus3Feature.GENERATE_BIOMES, EndCactus3Feature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndCactus4Feature.GENERATE_BIOMES, EndCactus4Feature.placedFeature(), Decoration.SURFACE_STRUCTURES),
				new Placement(EndCactus5Feature.GENERATE_BIOMES, EndCactus5Feature.placedFeature(), Decoration.SURFACE_STRUCTURES));
		// The biome events must be keyed in exactly this path order.
		assertEquals(List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"), loader.biomes.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// For every biome and every Decoration stage, the expected features are the rows of that
		// stage whose biome set is null or contains the biome's name; a stage with no matching
		// rows must have an empty feature list.
		for (BiomeLoadingEvent biome : loader.biomes.values())
			for (Decoration stage : Decoration.values())
				assertEquals(placements.stream().filter(p -> p.stage == stage && (p.biomes == null || p.biomes.contains(biome.getName()))).map(Placement::feature).toList(),
						biome.getGeneration().getFeatures(stage), biome.getName() + " " + stage);
	}
}
