/*
 * Draws the imperial enderman with Modelimperial_enderman and the endboss.png base texture. An
 * extra EyesLayer then renders the same model a second time with the endbossglow.png texture.
 */
package net.mcreator.endtweaks.client.renderer;

import net.mcreator.endtweaks.client.model.Modelimperial_enderman;
import net.mcreator.endtweaks.entity.ImperialEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImperialEndermanRenderer extends MobRenderer<ImperialEndermanEntity, Modelimperial_enderman<ImperialEndermanEntity>> {
	public ImperialEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimperial_enderman<>(context.m_174023_(Modelimperial_enderman.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer as its parent so that it draws with the same model.
		// Its m_5708_ override is the only place the glow texture is chosen.
		this.m_115326_(new EyesLayer<ImperialEndermanEntity, Modelimperial_enderman<ImperialEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endtweaks:textures/endbossglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ImperialEndermanEntity entity) {
		// The base texture is fixed for every entity, whatever state the entity is in.
		return new ResourceLocation("endtweaks:textures/endboss.png");
	}
}
