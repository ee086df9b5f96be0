/*
 * Binds the two custom menu types to the screen classes that draw them, on the client, once client
 * setup runs.
 */
package net.mcreator.educationupdatee.init;

import net.mcreator.educationupdatee.client.gui.CrusherGUIScreen;
import net.mcreator.educationupdatee.client.gui.MultiHeatherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EducationAndMagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread, because setup event handlers may
		// run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EducationAndMagicModMenus.MULTI_HEATHER_GUI,
					MultiHeatherGUIScreen::new);
			MenuScreens.m_96206_(EducationAndMagicModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
		});
	}
}
