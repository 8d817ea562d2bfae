// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.client.model.geom;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && model.equals(location.model) && layer.equals(location.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
