/*
 * Places the magic_tree_big structure template as a world-generation feature on magic dirt, in
 * either of two dimensions. A single static instance keeps the template once it has loaded. Each
 * call accepts the level keyed Level.f_46428_ or the education_and_magic:arognitaia dimension,
 * loads the template if needed and passes an 80% roll. It then checks one random column in the
 * 16×16 area from the context origin and places the tree only where the block below the heightmap
 * value is MAGIC_DIRT.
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

public class MagicBigTreeStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final MagicBigTreeStructureFeature FEATURE = (MagicBigTreeStructureFeature) new MagicBigTreeStructureFeature()
			.setRegistryName("education_and_magic:magic_big_tree_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome listed for this feature; the placement method does not consult it and filters only by
	 * dimension and ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_DIRT);
	/**
	 * Lazily set on the first non-null load; until then every call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public MagicBigTreeStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either check can set dimensionCriteria, so a level passes if it matches one of the two
		// keys.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Compared with == against a key that is built on each call from Registry.f_122819_ and
		// the arognitaia id, so the test relies on reference identity rather than equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("education_and_magic:arognitaia")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic",
					"magic_tree_big"));
		if (this.template == null)
			return false;
		// 800000 of the 1000000 possible values, 1 through 800000, pass, giving an 80% chance of
		// trying a tree per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The checked block and the tree's origin are both one below the heightmap value
				// at (i, k).
				j -= 1;
				// Only MAGIC_DIRT qualifies; any other block at that position skips placement,
				// leaving anyPlaced false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is one of the first two constants and rotation one of the first
					// three; anyPlaced is set only on a true return.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// The return reports whether the one attempt placed the tree.
			return anyPlaced;
		}
		return false;
	}
}
