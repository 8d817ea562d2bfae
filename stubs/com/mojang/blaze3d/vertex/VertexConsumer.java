// Host stand-in (Minecraft/Forge 1.18.2).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertices, not whole cubes.
	 */
	void cube(ModelPart.Cube cube);
}
