// Stand-in for the Minecraft 1.17.1 class DoorBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
