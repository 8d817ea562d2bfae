/*
 * Defines a stair block built on the default state of Blocks.f_50016_. It returns fixed answers
 * from two overridden queries and shares the harvest and drop rules of the other blocks. Loot
 * falls back to one stair item when the superclass provides none.
 */
package net.mcreator.endtweaks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FertilizedEndGrowthStairsBlock extends StairBlock {

    public FertilizedEndGrowthStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the supplier is called, rather than
        // reading it while this block is constructed. Unlike the other blocks, this chain also
        // calls m_60988_.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        return 3;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // A single stair item is returned only when the superclass list is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
