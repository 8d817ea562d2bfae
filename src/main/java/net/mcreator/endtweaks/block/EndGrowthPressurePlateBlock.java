package net.mcreator.endtweaks.block;

/**
 * Plain twin of FertilizedEndGrowthPressurePlateBlock: the same properties and rules.
 */
public class EndGrowthPressurePlateBlock extends FertilizedEndGrowthPressurePlateBlock {
}
