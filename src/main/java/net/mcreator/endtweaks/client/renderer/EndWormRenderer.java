/*
 * Draws the end worm mob with a Modelend_worm built from the part tree that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives it a 0.5 shadow radius.
 */
package net.mcreator.endtweaks.client.renderer;

import net.mcreator.endtweaks.client.model.Modelend_worm;
import net.mcreator.endtweaks.entity.EndWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndWormRenderer extends MobRenderer<EndWormEntity, Modelend_worm<EndWormEntity>> {
	public EndWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_worm<>(context.m_174023_(Modelend_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndWormEntity entity) {
		// The entity argument is ignored, so every end worm shares this texture, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("endtweaks:textures/end_worm.png");
	}
}
