/*
 * Renders the spirit mob with a model baked from Modelartamtai_spirit.LAYER_LOCATION and a shadow
 * radius of 0.5, then draws it a second time through an eyes layer.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelartamtai_spirit;
import net.mcreator.educationupdatee.entity.ArtamtaiSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArtamtaiSpiritRenderer extends MobRenderer<ArtamtaiSpiritEntity, Modelartamtai_spirit<ArtamtaiSpiritEntity>> {
	public ArtamtaiSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelartamtai_spirit<ArtamtaiSpiritEntity>(context.m_174023_(Modelartamtai_spirit.LAYER_LOCATION)), 0.5f);
		// This layer uses the same texture as the base pass, so the whole skin is drawn again with
		// the eyes render type from RenderType.m_110488_.
		this.m_115326_(new EyesLayer<ArtamtaiSpiritEntity, Modelartamtai_spirit<ArtamtaiSpiritEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/artamtai_spirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArtamtaiSpiritEntity entity) {
		return new ResourceLocation("education_and_magic:textures/artamtai_spirit.png");
	}
}
