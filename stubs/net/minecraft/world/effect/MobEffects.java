// Stand-in for the Minecraft 1.17.1 class MobEffects: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // movement speed
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19614_ = new MobEffect(); // poison
}
