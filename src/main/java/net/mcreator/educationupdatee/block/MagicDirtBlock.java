/*
 * Defines a plain block with its own Material and sound and a single-argument property call.
 */
package net.mcreator.educationupdatee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicDirtBlock extends Block {
	public MagicDirtBlock() {
		// Passes one float, 0.5f, to m_60978_, where the element blocks pass two values to
		// m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
		setRegistryName("magic_dirt");
	}
}
