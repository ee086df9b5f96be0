/*
 * Builds a block entity type for each of the two machine blocks by pairing each block from
 * EducationAndMagicModBlocks with its constructor, then registers the collected types when Forge's
 * block entity type registry event fires.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.block.entity.CrusherBlockEntity;
import net.mcreator.educationupdatee.block.entity.MultiHeatherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModBlockEntities {
	/**
	 * Declared before the constants because static initializers run in order. The constants also
	 * read EducationAndMagicModBlocks fields at the moment this class initializes, so those blocks
	 * must already exist then.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> MULTI_HEATHER = register("multi_heather", EducationAndMagicModBlocks.MULTI_HEATHER, MultiHeatherBlockEntity::new);
	public static final BlockEntityType<?> CRUSHER = register("crusher", EducationAndMagicModBlocks.CRUSHER, CrusherBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
