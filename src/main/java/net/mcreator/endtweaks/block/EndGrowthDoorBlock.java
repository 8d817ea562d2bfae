/*
 * Inherits every block behaviour and adds a client-only hook that binds the registered
 * END_GROWTH_DOOR entry to a render type.
 */
package net.mcreator.endtweaks.block;

import net.mcreator.endtweaks.init.EndtweaksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain twin of FertilizedEndGrowthDoorBlock; only the render layer is added.
 */
public class EndGrowthDoorBlock extends FertilizedEndGrowthDoorBlock {

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The binding targets END_GROWTH_DOOR through the registry holder, so block registration
        // must have run before this is called.
        ItemBlockRenderTypes.setRenderLayer(EndtweaksModBlocks.END_GROWTH_DOOR.get(), RenderType.m_110463_());
    }

}
