// Stand-in for the Minecraft 1.17.1 class BlockTags: holds only what this mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These tags match nothing here; Minecraft fills them from data packs.
	 */
	public static final Tag.Named<Block> f_144280_ = Tag.named("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = Tag.named("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = Tag.named("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = Tag.named("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = Tag.named("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = Tag.named("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = Tag.named("needs_stone_tool");
}
