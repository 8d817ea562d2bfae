/*
 * Runs only on the client and, on the mod bus, attaches a renderer factory to each of the six
 * entity types in EndtweaksModEntities when renderer registration fires. It reads the types
 * through get(), so it depends on those registry entries already existing.
 */
package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.client.renderer.EndGliderRenderer;
import net.mcreator.endtweaks.client.renderer.EndWalkerRenderer;
import net.mcreator.endtweaks.client.renderer.EndWormRenderer;
import net.mcreator.endtweaks.client.renderer.ImperialEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndtweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types share ThrownItemRenderer, while each of the four mobs gets its own
		// renderer class.
		event.registerEntityRenderer(EndtweaksModEntities.IMPERIAL_OBSIDIAN_THROWING_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndtweaksModEntities.END_WALKER.get(), EndWalkerRenderer::new);
		event.registerEntityRenderer(EndtweaksModEntities.IMPERIAL_ENDERMAN.get(), ImperialEndermanRenderer::new);
		event.registerEntityRenderer(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndtweaksModEntities.END_GLIDER.get(), EndGliderRenderer::new);
		event.registerEntityRenderer(EndtweaksModEntities.END_WORM.get(), EndWormRenderer::new);
	}
}
