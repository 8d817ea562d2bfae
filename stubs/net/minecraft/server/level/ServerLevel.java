// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class ServerLevel extends Level implements WorldGenLevel {
	public final ResourceLocation biome;
	public final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, long seed) {
		super(dimension, false, seed);
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Scans every stored block in the column, where Minecraft reads a heightmap.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = minHeight();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && !blocks.get(pos).m_60795_())
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	public int minHeight() {
		return m_46472_().equals(f_46428_) ? -64 : 0;
	}

	/**
	 * Not in Minecraft: places each biome feature once at the chunk corner, without the
	 * per-feature seeding that Minecraft's decoration applies.
	 */
	public void decorateChunk(int chunkX, int chunkZ) {
		BiomeLoadingEvent biomeEvent = ModLoader.load().biomes.get(biome);
		if (biomeEvent == null)
			return;
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biomeEvent.getGeneration().getFeatures(stage))
				feature.m_203334_().place(this, f_46441_, new BlockPos(chunkX * 16, minHeight(), chunkZ * 16));
	}
}
