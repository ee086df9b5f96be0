// Stand-in for the Forge class InvWrapper: holds only what this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Moves here never mark the container changed, unlike Forge's.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public ItemStack getStackInSlot(int slot) {
		return this.inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		this.inv.m_6836_(slot, stack);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.m_7013_(slot, stack);
	}
}
