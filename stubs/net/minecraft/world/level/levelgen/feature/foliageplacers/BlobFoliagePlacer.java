// Stand-in for the Minecraft 1.17.1 class BlobFoliagePlacer: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

// The plain tree carries one foliage block, so the blob's shape is not kept.
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
