/*
 * Draws the end glider mob with a Modelend_glider built from the part tree that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives it a 0.5 shadow radius.
 */
package net.mcreator.endtweaks.client.renderer;

import net.mcreator.endtweaks.client.model.Modelend_glider;
import net.mcreator.endtweaks.entity.EndGliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndGliderRenderer extends MobRenderer<EndGliderEntity, Modelend_glider<EndGliderEntity>> {
	public EndGliderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_glider<>(context.m_174023_(Modelend_glider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndGliderEntity entity) {
		// Every entity gets this same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("endtweaks:textures/end_glider.png");
	}
}
