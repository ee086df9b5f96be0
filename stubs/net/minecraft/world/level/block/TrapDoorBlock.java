// Stand-in for the Minecraft 1.17.1 class TrapDoorBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
