// Stand-in for the Minecraft 1.17.1 class FrequencyWithExtraChanceDecoratorConfiguration: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
