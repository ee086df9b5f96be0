/*
 * Describes a magic soul entity model: an 8x8x8 box called bone, flanked by four wing parts. Each
 * wing part holds two flat 8x8 boxes with zero height, and those boxes are tilted by small fixed
 * angles. The constructor fetches the five top-level parts by name, and the m_7695_ override draws
 * them. m_6973_ drives one rotation field on each wing from the limb swing values.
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

public class Modelmagic_soul<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("education_and_magic", "modelmagic_soul"), "main");
	public final ModelPart bone;
	public final ModelPart l2;
	public final ModelPart l1;
	public final ModelPart r2;
	public final ModelPart r1;
	/**
	 * Only the five top-level names are fetched; the cube_r1 to cube_r8 planes stay children of
	 * the wing parts.
	 */
	public Modelmagic_soul(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.l2 = root.m_171324_("l2");
		this.l1 = root.m_171324_("l1");
		this.r2 = root.m_171324_("r2");
		this.r1 = root.m_171324_("r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -5 to 3 around pivot y 21, which is 16 to 24 in root space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// l2's pivot is at x -3 and its children are offset by x 3, so their origin is back at x
		// 0. cube_r1 there spans -11 to -3 with tilt -0.1745, mirroring r2's cube_r6 at 3 to 11
		// with 0.1745.
		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		l2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-11.0F, -1.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		l2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-19.0F, 0.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The y pivot 16 plus the child offset 8 puts the l1 planes' origin at y 24, the same as
		// l2's. Their boxes at y -8 and -7 therefore sit 8 above l2's planes at 0 and -1.
		PartDefinition l1 = partdefinition.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		l1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-19.0F, -8.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		l1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-12.0F, -7.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(11.0F, 0.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -1.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// r1 mirrors l1: cube_r7 spans x 11 to 19 against cube_r3's -19 to -11, and each of its
		// tilts is the negative of the matching l1 tilt.
		PartDefinition r1 = partdefinition.m_171599_("r1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		r1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(11.0F, -8.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		r1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(4.0F, -7.0F, -3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The 64 by 64 size here differs from the crystal enderman's 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour arguments are not passed on, as in the other model.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		l2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		l1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		r2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		r1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only r2 adds π inside the call, which shifts its phase against the other three wings.
		this.r2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// l1, l2 and r1 receive identical values, so they always move together.
		this.l1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.l2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.r1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
