/*
 * Draws MagicBookEntity with the magic bow book model and its texture: the constructor bakes the
 * model through the context at LAYER_LOCATION, and each render call picks a buffer, rotates the
 * pose by the entity's blended yaw and pitch, draws the model, restores the pose and then calls
 * the base renderer.
 */
package net.mcreator.educationupdatee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.educationupdatee.client.model.Modelmagic_bow_book;
import net.mcreator.educationupdatee.entity.MagicBookEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MagicBookRenderer extends EntityRenderer<MagicBookEntity> {
	private static final ResourceLocation texture = new ResourceLocation("education_and_magic:textures/magic_bow_book.png");
	private final Modelmagic_bow_book<MagicBookEntity> model;

	public MagicBookRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmagic_bow_book<MagicBookEntity>(context.m_174023_(Modelmagic_bow_book.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagicBookEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the model's render type for the texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// The push and the matching pop confine the rotations to this draw.
		poseStack.m_85836_();
		// partialTicks blends the stored and current yaw, and 90 is subtracted; a yaw of 180 held
		// steady gives a rotation of 90 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is blended the same way and applied without an offset about another axis.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so it sees the pose stack unrotated.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagicBookEntity entity) {
		return texture;
	}
}
