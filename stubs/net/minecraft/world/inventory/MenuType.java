// Stand-in for the Minecraft 1.17.1 class MenuType: holds only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	// Forge's: the client builds its menu from the extra data the server wrote.
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (this.f_39971_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return this.f_39971_.m_39994_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
