package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelmagic_bow_book;
import net.mcreator.educationupdatee.entity.ElderberryWandEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElderberryWandRenderer extends EntityRenderer<ElderberryWandEntity> {
	private static final ResourceLocation texture = new ResourceLocation("education_and_magic:textures/elderberry_wand.png");
	private final Modelmagic_bow_book<ElderberryWandEntity> model;

	public ElderberryWandRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmagic_bow_book<ElderberryWandEntity>(context.m_174023_(Modelmagic_bow_book.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ElderberryWandEntity entity) {
		return texture;
	}
}
