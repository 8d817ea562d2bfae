/*
 * Provides a client-side entity model made of one part. createBodyLayer builds a mesh with a
 * single box named Body, and the constructor pulls Body back out of the root built from that mesh.
 * m_6973_ sets Body's rotation from the head yaw, and m_7695_ draws Body alone, so the whole box
 * turns as one piece.
 */
package net.mcreator.endtweaks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model: one 8x31x8 box, the size of the mob's hitbox.
 */
public class Modelend_scientist<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endtweaks", "modelend_scientist"), "main");
	/**
	 * Set once in the constructor, this is the only part that m_6973_ changes and m_7695_ draws.
	 */
	public final ModelPart Body;

	public Modelend_scientist(ModelPart root) {
		// The child name Body must match the name given in createBodyLayer, or the lookup has no
		// such child to return.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * This method is static, so it can run before any model instance exists. The definition it
	 * returns is what the root passed to the constructor is built from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on both horizontal axes, so it is centred on the pivot. It spans
		// -31 to 0 vertically, so with the pivot at 24 it runs from y -7 down to the feet at y 24.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Standing on the ground: y 24 is the feet.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 31.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64, 64 pair passed with the mesh is the same in all three end models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The single Body part takes this value, because the model has no separate head.
		Body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the sole part, so drawing it draws the whole mesh with the given light and
		// overlay.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
