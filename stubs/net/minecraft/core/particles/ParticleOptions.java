// Stand-in for the Minecraft 1.17.1 class ParticleOptions: holds only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
