/*
 * Renders the three-headed stone mob with a model baked from
 * Modelthree_headed_stone.LAYER_LOCATION and a 0.5 shadow radius, plus a glow layer from a
 * separate texture.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelthree_headed_stone;
import net.mcreator.educationupdatee.entity.ThreeHeadedStoneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedStoneRenderer extends MobRenderer<ThreeHeadedStoneEntity, Modelthree_headed_stone<ThreeHeadedStoneEntity>> {
	public ThreeHeadedStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthree_headed_stone<ThreeHeadedStoneEntity>(context.m_174023_(Modelthree_headed_stone.LAYER_LOCATION)), 0.5f);
		// Only what three_headed_stone_e.png paints is drawn over the base skin, using the eyes
		// render type.
		this.m_115326_(new EyesLayer<ThreeHeadedStoneEntity, Modelthree_headed_stone<ThreeHeadedStoneEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/three_headed_stone_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedStoneEntity entity) {
		return new ResourceLocation("education_and_magic:textures/three_headed_stone.png");
	}
}
