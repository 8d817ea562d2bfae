/*
 * Defines a six-part humanoid model and poses it each frame. createBodyLayer builds a mesh of
 * named parts, each with boxes and a position. The constructor fetches those same parts back by
 * name from the root the renderer supplies through LAYER_LOCATION. m_6973_ sets rotations from
 * walk and look inputs, and m_7695_ then draws each part in turn.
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

public class Modelimperial_enderman<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer passes this key to context.m_174023_, and the result becomes the root given to
	 * this constructor; it pairs the "endtweaks" namespace with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endtweaks", "modelimperial_enderman"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	/**
	 * Each lookup string must match, exactly, the name given to m_171599_ in createBodyLayer.
	 */
	public Modelimperial_enderman(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are chained so that each starts where the previous one ends: the 16-high first
		// box runs from 0.375 to 16.375 on the second axis, the next two begin at 16.375, and the
		// last begins at 17.375.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.75F, 0.375F, -1.125F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 12).m_171488_(-1.75F, 16.375F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.75F, 16.375F, -1.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(-1.75F, 17.375F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, -2.375F, 0.125F));

		// LeftLeg lists its foot boxes first, but the same stacking holds: the 21-high box
		// starting at 0.8333 ends at 21.8333, where the next box starts, and the last box starts
		// one unit further at 22.8333.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.6667F, 22.8333F, -0.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.6667F, 21.8333F, -0.8333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-0.3333F, 0.8333F, -0.8333F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3333F, -2.8333F, -0.1667F));

		// Torso stacks in reverse order of listing: -10 plus 11 gives 1, 1 plus 6 gives 7, and the
		// 2-unit box starts at 7.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The arms differ by one unit in part position (-21 vs -22) and in box start (0 vs 1), so
		// both boxes begin at the same overall height of -21.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -21.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The limbs swing about X only; the head turns with both pitch and yaw. When
	 * limbSwingAmount is 0, all limbs return to rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negation of RightLeg's expression, so the legs always rotate by equal
		// and opposite amounts.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at a rate of 0.6662 against the legs' 1.0, and the added π offsets the
		// right arm's argument from the left arm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104203_ = headPitch / 57.295776F;
		// For example, a netHeadYaw of 90 becomes 90 / 57.295776 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
