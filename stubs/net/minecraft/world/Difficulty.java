// Stand-in for the Minecraft 1.17.1 enum Difficulty: holds only what this mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
