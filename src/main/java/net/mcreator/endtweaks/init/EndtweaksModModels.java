package net.mcreator.endtweaks.init;

import net.mcreator.endtweaks.client.model.Modelend_glider;
import net.mcreator.endtweaks.client.model.Modelend_scientist;
import net.mcreator.endtweaks.client.model.Modelend_walker;
import net.mcreator.endtweaks.client.model.Modelend_worm;
import net.mcreator.endtweaks.client.model.Modelimperial_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so dedicated servers never load these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndtweaksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class registers its own LAYER_LOCATION; a renderer that uses an unlisted
		// model finds no layer definition.
		event.registerLayerDefinition(Modelend_walker.LAYER_LOCATION, Modelend_walker::createBodyLayer);
		event.registerLayerDefinition(Modelend_worm.LAYER_LOCATION, Modelend_worm::createBodyLayer);
		event.registerLayerDefinition(Modelend_glider.LAYER_LOCATION, Modelend_glider::createBodyLayer);
		event.registerLayerDefinition(Modelend_scientist.LAYER_LOCATION, Modelend_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelimperial_enderman.LAYER_LOCATION, Modelimperial_enderman::createBodyLayer);
	}
}
