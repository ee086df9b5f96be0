// Stand-in for the Minecraft 1.17.1 class BaseContainerBlockEntity: holds only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	// Forge hands an unsided wrapper for any side the subclass leaves to it.
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Ignores any custom name, which Minecraft shows ahead of the default one.
	 */
	public Component m_5446_() {
		return this.m_6820_();
	}

	/**
	 * Skips the lock check, unlike Minecraft, which returns null when the player cannot open the
	 * container.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_6555_(id, inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!this.f_58859_ && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
