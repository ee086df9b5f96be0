// Stand-in for the Minecraft 1.17.1 class Blocks: holds only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_)));
	/**
	 * Some blocks here are plain Block where Minecraft uses its own subclasses: grass_block,
	 * magma_block and light, and the sapling, grass and dandelion are bare BushBlocks.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_152480_ = register("light", new Block(Properties.m_60939_(Material.f_76296_)));

	/** A vanilla block with its block item, which the game has and the mod's registries do not hold. */
	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft", id);
		if (!(block instanceof AirBlock))
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", id);
		return block;
	}
}
