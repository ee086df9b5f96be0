/*
 * Declares a two-block-tall plant named mana_leaves_big; DoublePlantBlock manages its upper and
 * lower halves, so placing or breaking one half also affects the other.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ManaLeavesBigBlock extends DoublePlantBlock {
	public ManaLeavesBigBlock() {
		// Unlike the flower classes, DoublePlantBlock takes no effect, only the properties chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("mana_leaves_big");
	}

	/**
	 * Applies RenderType.m_110463_ to MANA_LEAVES_BIG, read at call time, so it must follow
	 * registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.MANA_LEAVES_BIG, RenderType.m_110463_());
	}
}
