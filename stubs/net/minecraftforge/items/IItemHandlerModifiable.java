// Stand-in for the Forge class IItemHandlerModifiable: holds only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	// The stand-in's handlers all move items the same way, so the moves live here once.
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack inSlot = getStackInSlot(slot);
		int moved = Math.min(stack.m_41741_() - inSlot.m_41613_(), stack.m_41613_());
		if (stack.m_41619_() || moved <= 0 || !isItemValid(slot, stack) || !inSlot.m_41619_() && inSlot.m_41720_() != stack.m_41720_())
			return stack;
		ItemStack rest = stack.m_41777_();
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(inSlot.m_41613_() + moved);
			setStackInSlot(slot, put);
		}
		rest.m_41774_(moved);
		return rest;
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack inSlot = getStackInSlot(slot);
		if (inSlot.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack out = inSlot.m_41777_();
		out.m_41764_(Math.min(amount, inSlot.m_41613_()));
		if (!simulate) {
			ItemStack rest = inSlot.m_41777_();
			rest.m_41774_(out.m_41613_());
			setStackInSlot(slot, rest);
		}
		return out;
	}
}
