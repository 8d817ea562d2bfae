package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthStairsBlock: the same properties and rules.
 */
public class EndGrowthStairsBlock extends FertilizedEndGrowthStairsBlock {
}
