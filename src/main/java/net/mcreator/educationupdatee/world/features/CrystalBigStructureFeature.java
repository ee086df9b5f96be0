/*
 * Places the crystal_big structure template as a world-generation feature, only on crystal stone
 * and only in one dimension. The single static instance caches the template after its first
 * successful load. Each placement call checks the dimension, makes sure the template is loaded and
 * rolls an 80% chance. It then picks one column inside the 16×16 area starting at the context
 * origin and places the template only when the block one below the heightmap value there is
 * CRYSTALSTONE.
 */
package net.mcreator.educationupdatee.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.core.BlockPos;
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

public class CrystalBigStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final CrystalBigStructureFeature FEATURE = (CrystalBigStructureFeature) new CrystalBigStructureFeature()
			.setRegistryName("education_and_magic:crystal_big_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The biome this feature is listed for; the placement method itself never checks the biome,
	 * only the dimension and the ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:crystal_mountaints"));
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.CRYSTALSTONE);
	/**
	 * Filled on the first successful load and reused afterwards; a null lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public CrystalBigStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only a level whose key is the same object as Level.f_46428_ passes; any other dimension
		// returns false before the template is touched.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic",
					"crystal_big"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 800000 of those values pass, so about 80%
		// of calls go on to try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one block below the heightmap value; that block is both the one tested
				// against base_blocks and the template's origin.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants; only a true result from the placement call
					// sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the column's ground block was not crystal stone or when the placement
			// call reported failure.
			return anyPlaced;
		}
		return false;
	}
}
