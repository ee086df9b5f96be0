// Stand-in for the Minecraft 1.17.1 class BlockIgnoreProcessor: holds only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// Ignores structure blocks; blank templates hold none.
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
