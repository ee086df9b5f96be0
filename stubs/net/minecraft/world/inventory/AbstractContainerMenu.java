// Stand-in for the Minecraft 1.17.1 class AbstractContainerMenu: holds only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38842_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38842_ = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	/**
	 * A null type is returned here; the game throws instead.
	 */
	public MenuType<?> m_6772_() {
		return this.f_38842_;
	}

	public abstract boolean m_6875_(Player player);
}
