/*
 * Places the saved structure template magic_rune_stone_structure_5 as a world-generation feature,
 * making at most one attempt per call. The placement method first checks that the level's
 * dimension key is Level.f_46428_ or the arognitaia key. It then fetches the template once and
 * keeps it in the template field for later calls. With a 20% chance it picks a column within 16
 * blocks of the context's origin and finds its top block through the OCEAN_FLOOR_WG heightmap.
 * When that block is magic grass, it places the template there with a random mirror and rotation.
 */
package net.mcreator.educationupdatee.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MagicRuneStoneStructure5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only instance referenced by the static fields; the cast narrows setRegistryName's wider
	 * return type.
	 */
	public static final MagicRuneStoneStructure5Feature FEATURE = (MagicRuneStoneStructure5Feature) new MagicRuneStoneStructure5Feature()
			.setRegistryName("education_and_magic:magic_rune_stone_structure_5");
	/**
	 * Relies on FEATURE being initialised first, which holds only while this stays below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/* Only select biomes */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	/**
	 * Allowed ground block; the check compares the block of the state at the chosen surface
	 * position.
	 */
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_GRASS);

	/**
	 * Remains null after a failed lookup, so each later call retries it.
	 */
	private StructureTemplate template = null;

	public MagicRuneStoneStructure5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		/* Only in certain dimensions */
		boolean dimensionCriteria = false;
		// == compares key identity, not name equality.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("education_and_magic:arognitaia")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null) {
			// Template id education_and_magic:magic_rune_stone_structure_5.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic", "magic_rune_stone_structure_5"));
		}
		if (this.template == null)
			return false;


		/* How many times place and the chance */
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// Runs when the roll of 1 to 1000000 is at most 200000: 20% of calls.
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep the column within 16 blocks of the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value is the surface block, e.g. 66 gives 65.
				y--;

				/* Whether the base blocks is present */
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template's origin goes on the surface block itself.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Picks mirror index 0 or 1 and rotation index 0, 1 or 2, then places the
					// template; success sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the ground block did not match or placement failed.
			return anyPlaced;
		}
		return false;
	}
}
