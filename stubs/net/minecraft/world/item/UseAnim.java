// Stand-in for the Minecraft 1.17.1 enum UseAnim: holds only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
