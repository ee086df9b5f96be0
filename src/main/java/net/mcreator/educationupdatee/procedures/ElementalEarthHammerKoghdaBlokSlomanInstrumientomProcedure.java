package net.mcreator.educationupdatee.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElementalEarthHammerKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The broken block itself is left to the game: only the other 26 blocks of the cube.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx != 0 || dy != 0 || dz != 0)
						world.m_46961_(new BlockPos((int) x + dx, (int) y + dy, (int) z + dz), true);
				}
			}
		}
	}
}
