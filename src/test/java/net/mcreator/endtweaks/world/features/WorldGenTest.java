/*
 * Exercises the mod's End world generation against stub levels: each helper fills a 16 by 16 by
 * 100 column with one base block, decorates chunk (0, 0), then reports which blocks changed and at
 * which heights, and which structure templates were placed. The tests compare those results across
 * biome, seed, dimension and base block. They also check that a structure manager returning no
 * template still lets the block features run. Mod setup is loaded once in the static block before
 * any test, and the rule-test registry check relies on what that setup registered.
 */
package net.mcreator.endtweaks.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	static {
		ModLoader.load();
	}

	/**
	 * Fills x and z 0 to 15 and y 0 to 99, which is 25,600 positions, with the base block's
	 * m_49966_ state, so any other block found afterwards was written by decoration.
	 */
	private static ServerLevel decorated(ServerLevel level, Block base) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 100; y++)
					level.blocks.put(new BlockPos(x, y, z), base.m_49966_());
		level.decorateChunk(0, 0);
		return level;
	}

	private static ServerLevel decorated(String biome) {
		// Uses seed 7 with Blocks.f_50259_ as the base; two calls with one biome must give equal
		// block maps, as the first test checks.
		return decorated(new ServerLevel(Level.f_46430_, new ResourceLocation(biome), 7), Blocks.f_50259_);
	}

	private static Map<Block, Set<Integer>> heightsOfChanges(ServerLevel level, Block base) {
		// Keeps only positions whose block is not the base and groups their y values by block.
		// Positions above the fill, such as y 100, count too, because decoration adds them to the
		// same map.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() != base)
				.collect(Collectors.groupingBy(e -> e.getValue().m_60734_(), Collectors.mapping(e -> e.getKey().m_123342_(), Collectors.toSet())));
	}

	private static Set<String> templates(ServerLevel level) {
		for (StructureTemplate.Placed placed : level.placedTemplates) {
			// Each template must be placed at y 99, the top layer of the fill, and must carry a
			// mirror and a rotation.
			assertEquals(99, placed.pos().m_123342_());
			assertTrue(placed.mirror() != null && placed.rotation() != null);
		}
		// Only the id path is kept, so namespaces are not compared.
		return level.placedTemplates.stream().map(placed -> placed.id().m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void decoratesEndChunksByBiomeOnEndStone() {
		ServerLevel highlands = decorated("end_highlands");
		Map<Block, Set<Integer>> changes = heightsOfChanges(highlands, Blocks.f_50259_);
		assertEquals(Set.of(EndtweaksModBlocks.IMPERIAL_OBSIDIAN_ORE.get(), EndtweaksModBlocks.END_STONE_GROWTH.get(), EndtweaksModBlocks.END_GROWTH.get()), changes.keySet());
		assertTrue(changes.get(EndtweaksModBlocks.IMPERIAL_OBSIDIAN_ORE.get()).stream().allMatch(y -> y >= 39 && y <= 71));
		assertTrue(changes.get(EndtweaksModBlocks.END_STONE_GROWTH.get()).stream().allMatch(y -> y >= 47 && y <= 93));
		// END_GROWTH appears only at y 100, one above the fill's top layer at 99.
		assertEquals(Set.of(100), changes.get(EndtweaksModBlocks.END_GROWTH.get()));
		assertTrue(Set.of("growth_tree", "end_dungeon").containsAll(templates(highlands)));
		assertFalse(templates(highlands).isEmpty());
		// A fresh level with the same biome and seed must give an identical block map.
		assertEquals(highlands.blocks, decorated("end_highlands").blocks);

		ServerLevel midlands = decorated("end_midlands");
		assertEquals(Set.of(EndtweaksModBlocks.IMPERIAL_OBSIDIAN_ORE.get(), EndtweaksModBlocks.FERTILIZED_END_STONE_GROWTH.get(), EndtweaksModBlocks.END_GROWTH.get()),
				heightsOfChanges(midlands, Blocks.f_50259_).keySet());
		assertTrue(Set.of("fertilized_growth_tree", "end_cactus_1", "end_cactus_2", "end_cactus_3", "end_cactus_4", "end_cactus_5").containsAll(templates(midlands)));
		assertFalse(templates(midlands).isEmpty());
	}

	@Test
	void placesNothingOffEndStoneOrOutsideTheEnd() {
		Block obsidian = EndtweaksModBlocks.IMPERIAL_OBSIDIAN_BLOCK.get();
		// The base block is not Blocks.f_50259_, so neither blocks nor templates may be added.
		ServerLevel noEndStone = decorated(new ServerLevel(Level.f_46430_, new ResourceLocation("end_midlands"), 3), obsidian);
		assertEquals(Map.of(), heightsOfChanges(noEndStone, obsidian));
		assertTrue(noEndStone.placedTemplates.isEmpty());
		// Same biome and base, but dimension key f_46428_, which ServerLevel gives a floor of -64;
		// nothing may be placed.
		ServerLevel overworld = decorated(new ServerLevel(Level.f_46428_, new ResourceLocation("end_midlands"), 3), Blocks.f_50259_);
		assertEquals(Map.of(), heightsOfChanges(overworld, Blocks.f_50259_));
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	@Test
	void missingTemplatePlacesNothing() {
		// The structure manager returns null for every id, so no template is placed, while block
		// features must still change the fill.
		ServerLevel level = decorated(new ServerLevel(Level.f_46430_, new ResourceLocation("end_highlands"), 3) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation id) {
						return null;
					}
				};
			}
		}, Blocks.f_50259_);
		assertTrue(level.placedTemplates.isEmpty());
		assertFalse(heightsOfChanges(level, Blocks.f_50259_).isEmpty());
	}

	@Test
	void registersTheOreRuleTestsAtCommonSetup() {
		assertTrue(Registry.f_122861_.entries.keySet().containsAll(Set.of(new ResourceLocation("endtweaks:imperial_obsidian_ore_match"),
				new ResourceLocation("endtweaks:end_stone_growth_match"), new ResourceLocation("endtweaks:fertilized_end_stone_growth_match"))));
	}
}
