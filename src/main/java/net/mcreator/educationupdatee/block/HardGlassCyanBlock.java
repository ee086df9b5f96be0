/*
 * Defines a hard glass block with GlassBlock behaviour, plus a client-side hook that gives the
 * registered block its render layer.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HardGlassCyanBlock extends GlassBlock {
	public HardGlassCyanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("hard_glass_cyan");
	}

	/**
	 * Reads the static HARD_GLASS_CYAN field, so it must run on the client after that field holds
	 * the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.HARD_GLASS_CYAN, RenderType.m_110466_());
	}
}
