// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Records the placement on the level and returns true, whereas Minecraft writes the blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placed(id, pos, settings.mirror, settings.rotation));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
