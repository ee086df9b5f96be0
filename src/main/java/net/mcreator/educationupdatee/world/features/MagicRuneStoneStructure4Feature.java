/*
 * Places the saved structure template magic_rune_stone_structure_4 as a world-generation feature,
 * making at most one attempt per call. It is the only rune-stone variant whose spawn blocks
 * include mana grass as well as magic grass, and it lists three biome ids. Placement runs only in
 * levels whose dimension key is Level.f_46428_ or the arognitaia key. The template is loaded once
 * and cached in the template field. With a 20% chance one column near the context's origin is
 * tried, its surface found through the OCEAN_FLOOR_WG heightmap. The template is placed on that
 * surface block with random mirror and rotation when the block is one of the two grasses.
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

public class MagicRuneStoneStructure4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; the cast is required because setRegistryName returns a type wider than this
	 * class.
	 */
	public static final MagicRuneStoneStructure4Feature FEATURE = (MagicRuneStoneStructure4Feature) new MagicRuneStoneStructure4Feature()
			.setRegistryName("education_and_magic:magic_rune_stone_structure_4");
	/**
	 * Must follow FEATURE, since static fields initialise top to bottom and FEATURE would still be
	 * null above this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/* Only select biomes */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_plains"), new ResourceLocation("education_and_magic:mana_forest"),
			new ResourceLocation("education_and_magic:magic_forest"));

	/**
	 * Either grass block lets the template spawn; any other top block skips the attempt.
	 */
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_GRASS, EducationAndMagicModBlocks.MANA_GRASS);

	/**
	 * Loaded lazily, and retried on each call while it is still null.
	 */
	private StructureTemplate template = null;

	public MagicRuneStoneStructure4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		/* Only in certain dimensions */
		boolean dimensionCriteria = false;
		// Compared by reference with ==, so only the same key objects pass.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("education_and_magic:arognitaia")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null) {
			// Template id education_and_magic:magic_rune_stone_structure_4.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic", "magic_rune_stone_structure_4"));
		}
		if (this.template == null)
			return false;


		/* How many times place and the chance */
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// Reached when the roll of 1 to 1000000 is at most 200000, a 20% chance.
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a random offset of 0 to 15 from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the first position above the surface down onto the surface block,
				// e.g. 80 becomes 79.
				y--;

				/* Whether the base blocks is present */
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Template origin on the matched grass block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index 0 or 1 and rotation index 0, 1 or 2 are drawn from the same
					// random source as the position.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
