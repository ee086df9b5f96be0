/*
 * Places the temple_crystal structure template as a rare world-generation feature on crystal
 * stone, only in the level keyed Level.f_46428_. The template is loaded lazily into an instance
 * field shared by every call through the static FEATURE. A call passes the dimension check, loads
 * the template if needed and wins a 0.5% roll. It then tests one random column in the 16×16 area
 * from the context origin and places the template there only if the block under the heightmap
 * value is CRYSTALSTONE.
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

public class CrystaltempleStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final CrystaltempleStructureFeature FEATURE = (CrystaltempleStructureFeature) new CrystaltempleStructureFeature()
			.setRegistryName("education_and_magic:crystaltemple_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome id tied to this feature; placement itself filters only by dimension and ground block,
	 * never by biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:crystal_mountaints"));
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.CRYSTALSTONE);
	/**
	 * Stays null until a load returns a template, so a failed lookup is retried on later calls
	 * rather than remembered.
	 */
	private StructureTemplate template = null;

	public CrystaltempleStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension whose key is not the same object as Level.f_46428_ ends the call with
		// false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic",
					"temple_crystal"));
		if (this.template == null)
			return false;
		// Values 1 to 5000 out of 1 to 1000000 pass, so about 0.5% of calls, roughly one in 200,
		// attempt a temple.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// i and k each add 0 to 15 to the origin, choosing one column within the 16×16
				// square that starts at the context origin.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The block one below the heightmap value is the one that must be crystal stone,
				// and the template is anchored at that same position.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// A random mirror from the first two constants and a rotation from the first
					// three are applied; a false return leaves anyPlaced unset.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the single attempt found crystal stone and the template placement
			// returned true.
			return anyPlaced;
		}
		return false;
	}
}
