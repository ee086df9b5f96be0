// Stand-in for the Forge class SidedInvWrapper: holds only what this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

// Slot n of a side is the n-th slot the container lists for that face; its per-side rules filter the moves.
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int slot) {
		return this.inv.m_7071_(this.side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(slot(slot), stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.m_7155_(slot(slot), stack, this.side);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!this.inv.m_7157_(slot(slot), getStackInSlot(slot), this.side))
			return ItemStack.f_41583_;
		return super.extractItem(slot, amount, simulate);
	}
}
