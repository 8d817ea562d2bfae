package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndStoneGrowthBlock: the same properties and rules.
 */
public class EndStoneGrowthBlock extends FertilizedEndStoneGrowthBlock {
}
