/*
 * Defines the multi heather's container menu: four machine slots, then 27 inventory slots and 9
 * hotbar slots, so menu indexes 0 to 3 belong to the machine and 4 to 39 to the player. When the
 * opening packet carries a block position, the machine slots are backed by that block entity's
 * item handler; otherwise they use a private four-slot handler. Slot numbers 0 to 2 and 3 match
 * those the combining procedure reads.
 */
package net.mcreator.educationupdatee.world.inventory;

import net.mcreator.educationupdatee.init.EducationAndMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MultiHeatherGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public MultiHeatherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EducationAndMagicModMenus.MULTI_HEATHER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default handler, replaced only if the block entity offers one; the slots are created
		// afterwards, so they bind to whichever handler is then current.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Inputs 0, 1 and 2 in a row between the "+" signs at (24, 7) and (60, 7), the product in slot 3
		// below the arrow at (42, 34).
		this.m_38897_(new SlotItemHandler(internal, 0, 6, 7));
		this.m_38897_(new SlotItemHandler(internal, 1, 42, 7));
		this.m_38897_(new SlotItemHandler(internal, 2, 78, 7));
		this.m_38897_(new SlotItemHandler(internal, 3, 42, 61));
		// Main inventory indexes start at 9, since the hotbar holds 0 to 8; example: row 2, column
		// 0 is index 0 + 3 * 9 = 27, at x 8, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row at y 142 takes indexes 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open for any player at any distance.
		return true;
	}
}
