/*
 * Defines an axis-oriented block whose state carries one AXIS property, with Y as the default.
 * Placement sets AXIS from a direction in the place context, and a quarter-turn rotation swaps X
 * and Z. The block returns a constant 15 from m_7753_ and shares the TieredItem harvest rule and
 * the one-item drop fallback with the other blocks.
 */
package net.mcreator.endtweaks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FertilizedEndGrowthStemBlock extends Block {
    /**
     * The constructor, state definition, rotation and placement all refer to this same property
     * instance.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public FertilizedEndGrowthStemBlock() {
        // Uses a different material and sound from the other blocks in this set, and higher
        // strength values of 4 and 9.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76321_)
                .m_60918_(SoundType.f_154675_)
                .m_60913_(4f, 9f)
                .m_60999_());
        // The default state has AXIS set to Y, so any state not built through placement stands
        // vertically.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same value for every state, world and position.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers AXIS in the state definition. Both the constructor and placement set AXIS on
        // states, and that depends on the property being registered here.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the axis: X becomes Z and Z becomes X. Y, a 180-degree turn
        // and no rotation all leave the state untouched. For example, an X-axis state rotated
        // CLOCKWISE_90 returns the Z-axis state.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces AXIS with the axis of the Direction given by
        // context.m_43719_(), so the default Y is overridden on every placement.
        return this.m_49966_()
                .m_61124_(AXIS, context.m_43719_().m_122434_());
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
        // Returns one stem item when the superclass loot is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
