// Stand-in for the Forge class ItemStackHandler: holds only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
