/*
 * Declares a fence named metal_plate_bricks_fence; FenceBlock does all connection work, and this
 * class passes only the metal properties chain and registry name.
 */
package net.mcreator.educationupdatee.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalPlateBricksFenceBlock extends FenceBlock {
	public MetalPlateBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("metal_plate_bricks_fence");
	}
}
