/*
 * Describes a crystal enderman entity model: createBodyLayer builds seven named top-level parts
 * out of boxes, and the constructor fetches those parts by name from a baked root. The m_7695_
 * override passes the pose stack, buffer, light and overlay to each part in turn. m_6973_ sets
 * rotation fields on the parts from the head angles and the limb swing values. createBodyLayer has
 * to produce the layer that the root is baked from, or the name lookups in the constructor will
 * not find their parts.
 */
package net.mcreator.educationupdatee.client.model;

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

public class Modelcrystal_enderman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("education_and_magic", "modelcrystal_enderman"), "main");
	/**
	 * The constructor assigns these fields once; m_7695_ draws them and m_6973_ writes their
	 * rotation fields.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public Modelcrystal_enderman(ModelPart root) {
		// Each string must match a name passed to m_171599_ in createBodyLayer. left_arm_sub_0 and
		// left_leg_sub_0 are not fetched here; they are held only under left_arm and left_leg.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the one part posed with m_171423_, which takes the offset (0, -15, -5) plus
		// 0.1309 in the first of three further slots. Its three large boxes stack down the y axis:
		// -1.98 to 6.02, 5.02 to 9.02 and 9.02 to 13.02. The small 2-wide boxes sit at z 8 and
		// beyond.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -1.9829F, 4.2611F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-3.0F, 5.0171F, 5.2611F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-4.0F, 9.0171F, 4.2611F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 89).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-1.0F, 2.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-1.0F, 4.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 95).m_171488_(-1.0F, 6.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 95).m_171488_(-1.0F, 11.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-3.0F, -8.8794F, -2.316F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Headwear shares the head's pivot (0, -15, 0) and its 6x7x7 box size, but a deformation
		// of -0.5 draws it smaller than that nominal size.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -7.9074F, -2.3986F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The 3x30x3 arm box spans x -12 to -9 from the pivot at x 5, which is -7 to -4 in root
		// space.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-12.0F, -4.0F, 0.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-11.0F, -4.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 99).m_171488_(-11.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 99).m_171488_(-11.0F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 84).m_171488_(-14.0F, -4.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 95).m_171488_(-15.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// left_arm has no boxes of its own and adds its child at offset (5, 37, 0). The child box
		// at x 4 to 7 and y -41 therefore lands at x 9 to 12 and y -4 in the arm's frame. With the
		// pivot at x -5 that is 4 to 7 in root space, mirroring the right arm's -7 to -4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		left_arm.m_171599_("left_arm_sub_0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(4.0F, -41.0F, 0.0F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 99).m_171480_().m_171488_(5.0F, -38.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 95).m_171480_().m_171488_(5.0F, -41.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 99).m_171480_().m_171488_(5.0F, -36.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 95).m_171480_().m_171488_(9.0F, -41.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 79).m_171480_().m_171488_(5.0F, -41.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 37.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.0F, 16.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-6.0F, 3.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		// The left leg uses the same child layout: offset (2, 30, 0) moves the box at (1, -14) to
		// x 3 to 5, y 16 to 30. That mirrors the right leg's box at x -5 to -3, y 16 to 30.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		left_leg.m_171599_("left_leg_sub_0", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171480_().m_171488_(1.0F, -14.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 47).m_171480_().m_171488_(1.0F, -27.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 30.0F, 0.0F));

		// Width and height are both 128 here, unlike the 64 used by the soul model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// red, green, blue and alpha are not handed on; only the pose, buffer, light and overlay
		// reach each part.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headwear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708. The
		// right arm is given the same two angles, so it follows the head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same product with opposite signs, so they mirror each other. If
		// m_14089_ returned 0.5 with limbSwingAmount 1, left_leg would get -0.5 and right_leg 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arm scales limbSwing by 0.6662 rather than the legs' 1.0, so its cycle runs at a
		// different rate. Only left_arm and the legs are driven by limb swing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
