package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthStemBlock: the same properties and rules.
 */
public class EndGrowthStemBlock extends FertilizedEndGrowthStemBlock {
}
