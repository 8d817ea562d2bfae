package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthBranchBlock: the same properties and rules.
 */
public class EndGrowthBranchBlock extends FertilizedEndGrowthBranchBlock {
}
