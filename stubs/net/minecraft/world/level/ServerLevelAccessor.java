// Stand-in for the Minecraft 1.17.1 interface ServerLevelAccessor: holds only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
