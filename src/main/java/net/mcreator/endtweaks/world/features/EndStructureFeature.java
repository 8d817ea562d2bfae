/*
 * Shared placement logic for single-template features: subclasses pass in a template name, a
 * chance and an attempt range, and m_142674_ does the rest. Each call checks the dimension, loads
 * and caches the template, rolls the chance once, then tries count random columns within 16 blocks
 * of the context origin. It places the template only where the column's topmost block is in
 * base_blocks, and returns true if any attempt placed it.
 */
package net.mcreator.endtweaks.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one endtweaks structure template on end stone in the End, as EndGrowthTreeFeature does:
 * with the given chance (in millionths), then minCount to maxCount attempts within the chunk.
 */
public abstract class EndStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The only dimension allowed is Level.f_46430_. In any other dimension, m_142674_ returns
	 * false before touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * The topmost block of a column must be one of these blocks for an attempt to place the
	 * template.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	private final String templateName;
	private final int chance;
	private final int minCount;
	private final int maxCount;
	/**
	 * Starts as null and is filled on the first successful lookup. After that it is reused by
	 * every later call on this instance.
	 */
	private StructureTemplate template = null;

	protected EndStructureFeature(String templateName, int chance, int minCount, int maxCount) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.chance = chance;
		this.minCount = minCount;
		this.maxCount = maxCount;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup yields null, the method returns false, and the lookup is tried again on
		// the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("endtweaks", templateName));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 covers 1 to 1000000. A chance of 100000 passes on 100000 of those
		// values, which is 10%; 0 never passes and 1000000 always does.
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// For min 1 and max 3, nextInt(3) gives 0 to 2, so count is 1 to 3. If maxCount is
			// below minCount, the bound becomes zero or negative and nextInt throws.
			int count = context.m_159776_().nextInt(maxCount - minCount + 1) + minCount;
			for (int a = 0; a < count; a++) {
				// Offsets run from 0 to 15 from the origin, so an origin x of 32 gives i from 32
				// to 47. The same applies to k.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which is the topmost block the heightmap
				// counts in that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror is chosen from the first two enum constants and Rotation from the
					// first three. All the draws come from one random in a fixed order, so
					// reordering them changes the result for a given seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
