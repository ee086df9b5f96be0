// Stand-in for the Minecraft 1.17.1 class Inventory: holds only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 36 main slots; the game also counts armor and offhand slots.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return this.f_35974_.size();
	}

	public boolean m_7983_() {
		return this.f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return this.f_35974_.get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		this.f_35974_.set(index, stack);
	}
}
