// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		// Tries size random spots within 1 + size/16 blocks each way (size 20 gives 2), not
		// Minecraft's elongated vein shape.
		int reach = 1 + config.size / 16;
		boolean anyPlaced = false;
		for (int n = 0; n < config.size; n++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
