// Stand-in for the Minecraft 1.17.1 enum DoubleBlockHalf: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
