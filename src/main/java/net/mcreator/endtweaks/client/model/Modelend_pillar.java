/*
 * Defines a client-side entity model with three top-level parts: a wide Base, an Orb group, and a
 * Head built from four boxes plus a rotated child. createBodyLayer lays out the geometry on a 128
 * by 128 texture, and the constructor fetches the parts by name from the baked root. m_6973_ turns
 * head yaw and pitch into values on Head and feeds the tick age into Orb. m_7695_ draws Base, Orb
 * and Head in that order.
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

public class Modelend_pillar<T extends Entity> extends EntityModel<T> {

	/**
	 * The baked root stored under this key must contain children named Base, Orb and Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endtweaks", "modelend_pillar"), "main");
	public final ModelPart Base;
	public final ModelPart Orb;
	public final ModelPart Head;

	public Modelend_pillar(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.Orb = root.m_171324_("Orb");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base is a 32 by 7 by 32 slab shifted one unit along z.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -3.5F, -16.0F, 32.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 1.0F));

		// Orb holds no boxes itself; its single child holds the 7 by 7 by 7 cube, so values set on
		// Orb move that cube around the group's pivot.
		PartDefinition Orb = partdefinition.m_171599_("Orb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9233F, 6.1812F, -0.0195F));

		Orb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -2.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4233F, -3.6812F, 0.5195F, 0.0F, 0.6981F, 0.7418F));

		// Head keeps four boxes on one part so they move as a unit: an 11 by 30 by 11 column and
		// three thin pieces at z -1.7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.5F, -7.2F, -0.7F, 11.0F, 30.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.5F, -3.2F, -1.7F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.5F, -4.2F, -1.7F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 55).m_171488_(-4.5F, -6.2F, -1.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -25.8F, -4.3F));

		// This child box has its own fixed pose and is carried along by whatever is set on Head.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.5F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7F, -1.2F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Orb takes ageInTicks directly, so this value keeps growing and never wraps.
		Orb.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color arguments are not passed on to the parts.
		Base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Orb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
