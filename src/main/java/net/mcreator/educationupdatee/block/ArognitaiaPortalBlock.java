package net.mcreator.educationupdatee.block;

import java.util.function.Function;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the arognitaia dimension. It is lit inside a frame of
 * ARTAMTAISTONE and carries an entity inside it to the other dimension at the same x and z.
 */
public class ArognitaiaPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	public static final ResourceKey<Level> AROGNITAIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("education_and_magic:arognitaia"));

	public ArognitaiaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F));
		setRegistryName("arognitaia_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.Axis.X))
			portalSpawn(world, pos, Direction.Axis.Z);
	}

	/**
	 * Finds the bottom left corner of the air around pos, measures the inside (2 to 21 wide, 3 to
	 * 21 high), and fills it with portal blocks only when all of it is air and every side block
	 * (corners not needed) is ARTAMTAISTONE.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
			corner = corner.m_5484_(right, -1);
		int width = 0;
		int height = 0;
		while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
			width++;
		while (height <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.m_5484_(right, w).m_5484_(Direction.UP, h);
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				if (side && end)
					continue;
				if (side || end ? world.m_8055_(at).m_60734_() != EducationAndMagicModBlocks.ARTAMTAISTONE : !world.m_46859_(at))
					return false;
			}
		}
		BlockState portal = EducationAndMagicModBlocks.AROGNITAIA_PORTAL.m_49966_().m_61124_(AXIS, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == AROGNITAIA ? Level.f_46428_ : AROGNITAIA);
			entity.changeDimension(next, new ITeleporter() {
				// The entity keeps its x and z and is set on the top block there.
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity moved = repositionEntity.apply(false);
					BlockPos at = moved.m_142538_();
					moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, at.m_123341_(), at.m_123343_()), moved.m_20189_());
					return moved;
				}
			});
		}
	}
}
