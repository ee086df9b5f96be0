// Stand-in for the Minecraft 1.17.1 class ConfiguredDecorator: holds only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
