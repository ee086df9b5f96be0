// Stand-in for the Minecraft 1.17.1 class TwoLayersFeatureSize: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

// The plain tree checks no room around it, so the size is not kept.
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
