// Stand-in for the Minecraft 1.17.1 class Player: holds only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	// The open menu; none is kept for the player's own inventory, so closing leaves null.
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public boolean m_7500_() {
		return false;
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}
}
