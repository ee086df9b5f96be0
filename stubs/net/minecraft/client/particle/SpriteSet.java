// Stand-in for the Minecraft 1.17.1 class SpriteSet: holds only what this mod calls.
package net.minecraft.client.particle;

// Sprites are drawing only; none are loaded.
public interface SpriteSet {
}
