// Stand-in for the Minecraft 1.17.1 class BushBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
