package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthPlanksBlock: the same properties and rules.
 */
public class EndGrowthPlanksBlock extends FertilizedEndGrowthPlanksBlock {
}
