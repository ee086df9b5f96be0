// Stand-in for the Minecraft 1.17.1 class ContainerHelper: holds only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stacks.get(i).m_41739_(slot);
				items.add(slot);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); ++i) {
			CompoundTag slot = items.m_128728_(i);
			int j = slot.m_128445_("Slot") & 255;
			if (j < stacks.size())
				stacks.set(j, ItemStack.m_41712_(slot));
		}
	}
}
