/*
 * Defines a door block whose constructor fixes its material, sound and strength values, and which
 * overrides harvesting and drops. Harvesting succeeds only with a TieredItem whose tier value is
 * zero or more. Only the lower half produces loot, and it falls back to a single door item when
 * the superclass loot is empty.
 */
package net.mcreator.endtweaks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FertilizedEndGrowthDoorBlock extends DoorBlock {

    public FertilizedEndGrowthDoorBlock() {
        // Strength is given as 2 and 3 through m_60913_, the same chain used by the pressure
        // plate, slab and stairs blocks.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // Any stack whose item is not a TieredItem fails this check, so plain items cannot harvest
        // the door.
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops the door item
        if (!state.m_61143_(BlockStateProperties.f_61401_).equals(DoubleBlockHalf.LOWER))
            return Collections.emptyList();
        // Because the upper half already returned an empty list, breaking a full door yields loot
        // from one half only, not two.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is the fallback when the superclass loot is empty: exactly one item of this door.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
