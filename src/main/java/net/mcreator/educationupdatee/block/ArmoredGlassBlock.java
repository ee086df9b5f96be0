/*
 * Defines a GlassBlock registered as "armored_glass" whose properties add m_60955_;
 * registerRenderLayer assigns a render type to the block held in
 * EducationAndMagicModBlocks.ARMORED_GLASS, so that field must be filled first.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArmoredGlassBlock extends GlassBlock {
	public ArmoredGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("armored_glass");
	}

	/**
	 * ItemBlockRenderTypes and RenderType are client renderer classes, so call this only on the
	 * client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.ARMORED_GLASS, RenderType.m_110466_());
	}
}
