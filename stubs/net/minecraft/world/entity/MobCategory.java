// Stand-in for the Minecraft 1.17.1 class MobCategory: holds only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
