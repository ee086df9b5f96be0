// Stand-in for the Minecraft 1.17.1 class LeavesBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
