// Stand-in for the Minecraft 1.17.1 class SlabBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
