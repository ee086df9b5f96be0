/*
 * Renders the runic head mob with Modelstone_runic_head, but takes both of its textures from the
 * three_headed_stone files, the same pair that ThreeHeadedStoneRenderer uses.
 */
package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelstone_runic_head;
import net.mcreator.educationupdatee.entity.StoneRunicHeadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneRunicHeadRenderer extends MobRenderer<StoneRunicHeadEntity, Modelstone_runic_head<StoneRunicHeadEntity>> {
	public StoneRunicHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_runic_head<StoneRunicHeadEntity>(context.m_174023_(Modelstone_runic_head.LAYER_LOCATION)), 0.5f);
		// The glow pass comes from the _e texture and is drawn over the base skin with the eyes
		// render type.
		this.m_115326_(new EyesLayer<StoneRunicHeadEntity, Modelstone_runic_head<StoneRunicHeadEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("education_and_magic:textures/three_headed_stone_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneRunicHeadEntity entity) {
		return new ResourceLocation("education_and_magic:textures/three_headed_stone.png");
	}
}
