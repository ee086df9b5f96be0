// Stand-in for the Minecraft 1.17.1 class StairBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties properties) {
		super(properties);
	}
}
