/*
 * Defines a door with vanilla DoorBlock behaviour, plus a client-side hook that gives the
 * registered block its render layer.
 */
package net.mcreator.educationupdatee.block;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicLogDoorBlock extends DoorBlock {
	public MagicLogDoorBlock() {
		// DoorBlock spans two stacked positions; this chain adds m_60955_ to the magic wood
		// properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		setRegistryName("magic_log_door");
	}

	/**
	 * Uses the same RenderType as the plants, not the one the hard glass uses; call it only after
	 * MAGIC_LOG_DOOR is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EducationAndMagicModBlocks.MAGIC_LOG_DOOR, RenderType.m_110463_());
	}
}
