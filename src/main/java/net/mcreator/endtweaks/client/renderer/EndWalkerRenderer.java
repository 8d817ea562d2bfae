/*
 * Draws the end walker mob with a Modelend_walker built from the part tree that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives it a 0.5 shadow radius.
 */
package net.mcreator.endtweaks.client.renderer;

import net.mcreator.endtweaks.client.model.Modelend_walker;
import net.mcreator.endtweaks.entity.EndWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndWalkerRenderer extends MobRenderer<EndWalkerEntity, Modelend_walker<EndWalkerEntity>> {
	public EndWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelend_walker<>(context.m_174023_(Modelend_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndWalkerEntity entity) {
		// The entity argument is ignored, so every end walker shares this one texture, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("endtweaks:textures/end_walker.png");
	}
}
