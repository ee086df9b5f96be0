/*
 * Scatters the magic_rune_stone_structure_1 template as a world-generation feature on magic or
 * mana grass, in either of two dimensions. The static FEATURE instance caches the template after
 * its first successful load. Each call checks the dimension, ensures the template, and on a 20%
 * roll tests one random column in the 16×16 area from the context origin. The stone is placed
 * there only if the block one below the heightmap value is MAGIC_GRASS or MANA_GRASS.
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

public class MagicRuneStoneStructure1Feature extends Feature<NoneFeatureConfiguration> {
	public static final MagicRuneStoneStructure1Feature FEATURE = (MagicRuneStoneStructure1Feature) new MagicRuneStoneStructure1Feature()
			.setRegistryName("education_and_magic:magic_rune_stone_structure_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome ids are listed, but the placement method never reads them; it filters only by
	 * dimension and by the ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_plains"),
			new ResourceLocation("education_and_magic:mana_forest"), new ResourceLocation("education_and_magic:magic_forest"));
	/**
	 * Ground blocks accepted under the structure; contains uses the list's equality test, so
	 * either grass block qualifies.
	 */
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_GRASS, EducationAndMagicModBlocks.MANA_GRASS);
	/**
	 * Null until a load succeeds; a null result is not remembered, so the lookup repeats on later
	 * calls.
	 */
	private StructureTemplate template = null;

	public MagicRuneStoneStructure1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level passes if its key is either Level.f_46428_ or the arognitaia key built below;
		// every other level returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The key is rebuilt from Registry.f_122819_ on every call and compared by reference with
		// ==, not by equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("education_and_magic:arognitaia")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic",
					"magic_rune_stone_structure_1"));
		if (this.template == null)
			return false;
		// Passes for values 1 through 200000 of 1 through 1000000, so about one call in five tries
		// to place a stone.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// count is fixed at 1, since nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding nextInt(16) to the origin's coordinates keeps the column within the 16×16
				// area starting at the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves to the block below the heightmap value; that block must be one of the base
				// blocks and also becomes the template origin.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Random mirror from the first two Mirror constants and rotation from the
					// first three Rotation constants; a false return leaves anyPlaced unchanged.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the column's top block was not one of the two grass blocks or the placement
			// call returned false.
			return anyPlaced;
		}
		return false;
	}
}
