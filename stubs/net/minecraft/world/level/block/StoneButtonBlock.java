// Stand-in for the Minecraft 1.17.1 class StoneButtonBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
