/*
 * Defines a pressure plate that triggers for every entity (Sensitivity.EVERYTHING). It shares the
 * door's material, sound, strength and TieredItem harvest rule. Drops defer to the superclass loot
 * and fall back to one plate item when that list is empty.
 */
package net.mcreator.endtweaks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FertilizedEndGrowthPressurePlateBlock extends PressurePlateBlock {

    public FertilizedEndGrowthPressurePlateBlock() {
        // EVERYTHING sensitivity counts any entity on the plate, not only mobs.
        super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of exactly 0 already passes, so the lowest tier can harvest, while
            // non-tiered items return false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list is returned as it is, with no extra item added.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
