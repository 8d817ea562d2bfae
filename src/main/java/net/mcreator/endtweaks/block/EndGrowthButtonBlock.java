package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthButtonBlock: the same properties and rules.
 */
public class EndGrowthButtonBlock extends FertilizedEndGrowthButtonBlock {
}
