/*
 * Registers the layer definition of each of seven entity models on the client, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so the layer can later be found by that
 * location.
 */
package net.mcreator.educationupdatee.init;

import net.mcreator.educationupdatee.client.model.Modelartamtai_spirit;
import net.mcreator.educationupdatee.client.model.Modelcrystal_enderman;
import net.mcreator.educationupdatee.client.model.Modelmagic_bow_book;
import net.mcreator.educationupdatee.client.model.Modelmagic_soul;
import net.mcreator.educationupdatee.client.model.Modelmana_fox;
import net.mcreator.educationupdatee.client.model.Modelstone_runic_head;
import net.mcreator.educationupdatee.client.model.Modelthree_headed_stone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers. The mod bus is where the
 * layer-definition event is posted during client startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EducationAndMagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references and are not called here; the event invokes
		// them itself. Each LAYER_LOCATION acts as a key, so a repeated location would map two
		// models to one entry.
		event.registerLayerDefinition(Modelmagic_bow_book.LAYER_LOCATION, Modelmagic_bow_book::createBodyLayer);
		event.registerLayerDefinition(Modelstone_runic_head.LAYER_LOCATION, Modelstone_runic_head::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_soul.LAYER_LOCATION, Modelmagic_soul::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_enderman.LAYER_LOCATION, Modelcrystal_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelartamtai_spirit.LAYER_LOCATION, Modelartamtai_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelmana_fox.LAYER_LOCATION, Modelmana_fox::createBodyLayer);
		event.registerLayerDefinition(Modelthree_headed_stone.LAYER_LOCATION, Modelthree_headed_stone::createBodyLayer);
	}
}
