// Stand-in for the Minecraft 1.17.1 class WorldCarver: holds only what this mod calls.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
