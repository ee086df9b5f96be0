// Stand-in for the Minecraft 1.17.1 class Mirror: holds only what this mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
