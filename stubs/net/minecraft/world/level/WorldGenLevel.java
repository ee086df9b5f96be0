// Stand-in for the Minecraft 1.17.1 interface WorldGenLevel: holds only what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
