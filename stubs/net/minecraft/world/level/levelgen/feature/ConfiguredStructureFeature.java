// Stand-in for the Minecraft 1.17.1 class ConfiguredStructureFeature: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
