/*
 * A DoorBlock registered as weathered_copper_door, with the same properties as the oxidized copper
 * door, including m_60999_() and m_60955_(); opening and placement come from DoorBlock.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeatheredCopperDoorBlock extends DoorBlock {
	public WeatheredCopperDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
		setRegistryName("weathered_copper_door");
	}

	/**
	 * Sets render type m_110463_ for the door read from EducationAndMagicModBlocks, so that field
	 * must already hold the door; both renderer classes belong to client-side setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.WEATHERED_COPPER_DOOR, RenderType.m_110463_());
	}
}
