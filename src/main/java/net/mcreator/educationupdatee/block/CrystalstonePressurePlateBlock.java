/*
 * Builds a pressure plate with Sensitivity.MOBS, so in vanilla logic living entities trigger it
 * but items do not. It uses the shared crystalstone material, sound and 1f/10f values and
 * registers as "crystalstone_pressure_plate".
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalstonePressurePlateBlock extends PressurePlateBlock {
	public CrystalstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("crystalstone_pressure_plate");
	}

	/**
	 * A client-side render-layer hook for CRYSTALSTONE_PRESSURE_PLATE. It reads the field when
	 * called, so it must follow registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.CRYSTALSTONE_PRESSURE_PLATE, RenderType.m_110463_());
	}
}
