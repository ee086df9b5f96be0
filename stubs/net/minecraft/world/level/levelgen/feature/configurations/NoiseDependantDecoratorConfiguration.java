// Stand-in for the Minecraft 1.17.1 class NoiseDependantDecoratorConfiguration: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
