// Stand-in for the Minecraft 1.17.1 class StraightTrunkPlacer: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
