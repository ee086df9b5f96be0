package net.mcreator.educationupdatee.client.renderer;

import net.mcreator.educationupdatee.client.model.Modelmagic_bow_book;
import net.mcreator.educationupdatee.entity.MagicBookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicBookRenderer extends EntityRenderer<MagicBookEntity> {
	private static final ResourceLocation texture = new ResourceLocation("education_and_magic:textures/magic_bow_book.png");
	private final Modelmagic_bow_book<MagicBookEntity> model;

	public MagicBookRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmagic_bow_book<MagicBookEntity>(context.m_174023_(Modelmagic_bow_book.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MagicBookEntity entity) {
		return texture;
	}
}
