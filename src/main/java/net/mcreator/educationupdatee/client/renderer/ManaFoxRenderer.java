/*
 * Renders the mana fox with Modelmana_fox baked from its LAYER_LOCATION, a 0.5 shadow radius, and
 * an eyes layer.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelmana_fox;
import net.mcreator.educationupdatee.entity.ManaFoxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ManaFoxRenderer extends MobRenderer<ManaFoxEntity, Modelmana_fox<ManaFoxEntity>> {
	public ManaFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmana_fox<ManaFoxEntity>(context.m_174023_(Modelmana_fox.LAYER_LOCATION)), 0.5f);
		// The same image as the base skin, so the full body is drawn a second time with the eyes
		// render type.
		this.m_115326_(new EyesLayer<ManaFoxEntity, Modelmana_fox<ManaFoxEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/mana_fox.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ManaFoxEntity entity) {
		return new ResourceLocation("education_and_magic:textures/mana_fox.png");
	}
}
