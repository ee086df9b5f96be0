/*
 * Defines the crusher's container menu: three machine slots, then 27 inventory slots and 9 hotbar
 * slots, so menu indexes 0 to 2 belong to the machine and 3 to 38 to the player. When the opening
 * packet carries a block position, the machine slots are backed by that block entity's item
 * handler; otherwise they use a private three-slot handler. The stored x, y and z hold that
 * position.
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

public class CrusherGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EducationAndMagicModMenus.CRUSHER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default handler, replaced only if the block entity offers one; the slots are built
		// afterwards, so they bind to whichever handler is current.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Inputs 0 and 1 left of the arrow at (42, 34), the dust in slot 2 right of it.
		this.m_38897_(new SlotItemHandler(internal, 0, 20, 25));
		this.m_38897_(new SlotItemHandler(internal, 1, 20, 43));
		this.m_38897_(new SlotItemHandler(internal, 2, 70, 34));
		// Main inventory indexes start at 9, after the hotbar's 0 to 8; example: row 1, column 2
		// is index 2 + 2 * 9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit on one row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open for any player, whatever the distance from the block.
		return true;
	}
}
