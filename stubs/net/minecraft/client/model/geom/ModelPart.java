// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/**
	 * Ignores pose, light and overlay, unlike Minecraft, which transforms and lights each cube.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Cube cube : cubes) {
			buffer.cube(cube);
		}
		for (ModelPart child : children.values()) {
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
	}

	public static final class Cube {
	}
}
