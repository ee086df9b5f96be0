// Stand-in for the Minecraft 1.17.1 class RandomizableContainerBlockEntity: holds only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// No loot table is ever set in this mod, so neither tag path takes one.
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	public ItemStack m_8020_(int index) {
		return this.m_7086_().get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		this.m_7086_().set(index, stack);
		this.m_6596_();
	}
}
