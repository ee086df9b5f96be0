// Stand-in for the Minecraft 1.17.1 enum InteractionResult: holds only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
