// Stand-in for the Minecraft 1.17.1 interface LevelReader: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();
}
