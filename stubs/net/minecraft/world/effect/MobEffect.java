// Stand-in for the Minecraft 1.17.1 class MobEffect: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
