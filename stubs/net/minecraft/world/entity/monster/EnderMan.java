// Stand-in for the Minecraft 1.17.1 class EnderMan: holds only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Its own goals, teleporting and block carrying are AI the stand-in does not run. */
public abstract class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
