/*
 * Registers a renderer factory for each of the ten entity types, on the client only. Most types
 * use mod-specific renderer classes. The wood wand and elemental lightning bow instead use the
 * vanilla ThrownItemRenderer, which draws the item stack that the entity supplies through
 * ItemSupplier.
 */
package net.mcreator.educationupdatee.init;

import net.mcreator.educationupdatee.client.renderer.ArtamtaiSpiritRenderer;
import net.mcreator.educationupdatee.client.renderer.CrystaldermanRenderer;
import net.mcreator.educationupdatee.client.renderer.ElderberryWandRenderer;
import net.mcreator.educationupdatee.client.renderer.MagicBookRenderer;
import net.mcreator.educationupdatee.client.renderer.MagicSoulRenderer;
import net.mcreator.educationupdatee.client.renderer.ManaFoxRenderer;
import net.mcreator.educationupdatee.client.renderer.StoneRunicHeadRenderer;
import net.mcreator.educationupdatee.client.renderer.ThreeHeadedStoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EducationAndMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EducationAndMagicModEntities.ELDERBERRY_WAND, ElderberryWandRenderer::new);
		// ThrownItemRenderer requires an entity that implements ItemSupplier; WoodWandEntity does,
		// and the stack from its m_7846_ is what gets drawn.
		event.registerEntityRenderer(EducationAndMagicModEntities.WOOD_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.MAGIC_BOOK, MagicBookRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.MAGIC_SOUL, MagicSoulRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.ARTAMTAI_SPIRIT, ArtamtaiSpiritRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.MANA_FOX, ManaFoxRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.THREE_HEADED_STONE, ThreeHeadedStoneRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.STONE_RUNIC_HEAD, StoneRunicHeadRenderer::new);
		event.registerEntityRenderer(EducationAndMagicModEntities.CRYSTALDERMAN, CrystaldermanRenderer::new);
		// This reuse compiles only because the generic bound of ThrownItemRenderer requires
		// ElementalLightningBowEntity to implement ItemSupplier.
		event.registerEntityRenderer(EducationAndMagicModEntities.ELEMENTAL_LIGHTNING_BOW, ThrownItemRenderer::new);
	}
}
