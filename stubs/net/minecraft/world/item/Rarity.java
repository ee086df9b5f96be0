// Stand-in for the Minecraft 1.17.1 enum Rarity: holds only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
