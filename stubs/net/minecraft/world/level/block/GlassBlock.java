// Stand-in for the Minecraft 1.17.1 class GlassBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class GlassBlock extends AbstractGlassBlock {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
