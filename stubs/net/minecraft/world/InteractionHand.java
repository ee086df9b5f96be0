// Stand-in for the Minecraft 1.17.1 enum InteractionHand: holds only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
