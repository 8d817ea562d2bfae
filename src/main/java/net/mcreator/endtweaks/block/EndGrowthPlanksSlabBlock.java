package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthSlabBlock: the same properties and rules.
 */
public class EndGrowthPlanksSlabBlock extends FertilizedEndGrowthSlabBlock {
}
