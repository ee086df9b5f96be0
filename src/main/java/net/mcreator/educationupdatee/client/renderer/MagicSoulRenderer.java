/*
 * Renders the soul mob with Modelmagic_soul baked from its LAYER_LOCATION. Its 0.2 shadow radius
 * is smaller than the 0.5 used by the other mob renderers here.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelmagic_soul;
import net.mcreator.educationupdatee.entity.MagicSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicSoulRenderer extends MobRenderer<MagicSoulEntity, Modelmagic_soul<MagicSoulEntity>> {
	public MagicSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagic_soul<MagicSoulEntity>(context.m_174023_(Modelmagic_soul.LAYER_LOCATION)), 0.2f);
		// The eyes pass reuses the base texture, so the whole body is drawn again with the eyes
		// render type.
		this.m_115326_(new EyesLayer<MagicSoulEntity, Modelmagic_soul<MagicSoulEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/magic_soul.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagicSoulEntity entity) {
		return new ResourceLocation("education_and_magic:textures/magic_soul.png");
	}
}
