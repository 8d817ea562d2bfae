/*
 * Defines a client-side entity model with four top-level parts: Torso, LeftWing, RightWing and
 * Eyebrows. createBodyLayer describes their geometry and texture offsets, and the constructor
 * fetches each part by name from the baked root, so both must use the same four names. m_6973_
 * writes values into the wing and eyebrow parts from the limb-swing inputs. m_7695_ then draws all
 * four parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelend_glider<T extends Entity> extends EntityModel<T> {

	/**
	 * This is the "main" layer under the endtweaks namespace, and createBodyLayer must be baked
	 * under this key to produce the root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endtweaks", "modelend_glider"), "main");
	public final ModelPart Torso;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Eyebrows;

	/**
	 * Each lookup name must match a child defined in createBodyLayer.
	 */
	public Modelend_glider(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Eyebrows = root.m_171324_("Eyebrows");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso is a 14 by 4 by 10 box anchored at y 24.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings mirror each other. The left pivot sits at x 6.5 with its bar extending toward
		// positive x, and the right pivot sits at -6.5 extending toward negative x; both bars are
		// 17 long.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.5F, -0.65F, -2.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 21.65F, -1.0F));

		// This flat 17 by 0 by 5 panel is a child of the wing, so it follows the wing's pose. Its
		// x offset of 9 places it along the bar.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.5F, 0.0F, -2.5F, 17.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.15F, 1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-17.5F, -0.65F, -2.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 21.65F, -1.0F));

		RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.5F, 0.0F, -2.5F, 17.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.15F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// This group holds no box of its own; it carries the two eyebrow children so they move
		// together.
		PartDefinition Eyebrows = partdefinition.m_171599_("Eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -7.5F));

		Eyebrows.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Eyebrows.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The UV offsets above assume a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on to the parts.
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Eyebrows.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two wings get the same m_14089_ term with opposite signs, so their values mirror
		// each other. When limbSwingAmount is 0, every value assigned here is 0.
		LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightWing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The eyebrow term uses a 0.6662 rate and a phase of PI, so it does not follow the same
		// curve as the wings.
		Eyebrows.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
