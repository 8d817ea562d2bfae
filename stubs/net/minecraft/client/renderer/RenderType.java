// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(new ResourceLocation("minecraft", "textures/atlas/blocks.png"));
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
