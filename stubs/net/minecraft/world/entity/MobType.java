// Stand-in for the Minecraft 1.17.1 class MobType: holds only what this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
