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

public class HardGlassOrangeBlock extends GlassBlock {
	public HardGlassOrangeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("hard_glass_orange");
	}

	/**
	 * Reads the static HARD_GLASS_ORANGE field, so it must run on the client after that field
	 * holds the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.HARD_GLASS_ORANGE, RenderType.m_110466_());
	}
}
