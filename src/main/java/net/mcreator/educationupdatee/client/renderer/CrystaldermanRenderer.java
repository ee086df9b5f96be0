/*
 * Renders the crystal mob with a model baked from Modelcrystal_enderman.LAYER_LOCATION and a 0.5
 * shadow radius, and adds a glow layer on top.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelcrystal_enderman;
import net.mcreator.educationupdatee.entity.CrystaldermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystaldermanRenderer extends MobRenderer<CrystaldermanEntity, Modelcrystal_enderman<CrystaldermanEntity>> {
	public CrystaldermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_enderman<CrystaldermanEntity>(context.m_174023_(Modelcrystal_enderman.LAYER_LOCATION)), 0.5f);
		// The glow pass takes the separate crystal_enderman_e texture, so only what that image
		// paints is drawn over the base skin with the eyes render type.
		this.m_115326_(new EyesLayer<CrystaldermanEntity, Modelcrystal_enderman<CrystaldermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/crystal_enderman_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystaldermanEntity entity) {
		return new ResourceLocation("education_and_magic:textures/crystal_enderman.png");
	}
}
