/*
 * Defines a plain block registered as "chiseled_crystal_stone" with the shared 1 and 10 values;
 * registerRenderLayer gives the block held in EducationAndMagicModBlocks.CHISELED_CRYSTAL_STONE a
 * render type, so that field must be filled first.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledCrystalStoneBlock extends Block {
	public ChiseledCrystalStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("chiseled_crystal_stone");
	}

	/**
	 * ItemBlockRenderTypes and RenderType are client renderer classes, so call this only on the
	 * client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.CHISELED_CRYSTAL_STONE, RenderType.m_110463_());
	}
}
