/*
 * Creates one menu type per machine screen from a Forge IContainerFactory, and registers the
 * collected types when the menu type registry event fires.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.world.inventory.CrusherGUIMenu;
import net.mcreator.educationupdatee.world.inventory.MultiHeatherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModMenus {
	/**
	 * Sits above the constants, so it exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MultiHeatherGUIMenu> MULTI_HEATHER_GUI = register("multi_heather_gui", MultiHeatherGUIMenu::new);
	public static final MenuType<CrusherGUIMenu> CRUSHER_GUI = register("crusher_gui", CrusherGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The menu constructors referenced as ::new must match IContainerFactory's shape, which
		// also receives the extra data buffer Forge sends when a menu opens.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
