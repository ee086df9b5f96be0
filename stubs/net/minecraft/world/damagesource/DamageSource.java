// Stand-in for the Minecraft 1.17.1 class DamageSource: holds only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
