// Stand-in for the Minecraft 1.17.1 class WoodButtonBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
