// Stand-in for the Minecraft 1.17.1 class AbstractGlassBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class AbstractGlassBlock extends Block {
	public AbstractGlassBlock(Properties properties) {
		super(properties);
	}
}
