// Stand-in for the Minecraft 1.17.1 class AirBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
