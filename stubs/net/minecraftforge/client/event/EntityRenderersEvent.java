// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(RegisterLayerDefinitions layerDefinitions) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			// Calls each supplier once here, so layers registered later never reach the context.
			layerDefinitions.definitions.forEach((location, supplier) -> layers.put(location, supplier.get()));
			this.context = new EntityRendererProvider.Context(layers);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, whereas Forge keeps the provider and renderers are
			// built later.
			renderers.put(entityType, provider.m_174009_(context));
		}
	}
}
