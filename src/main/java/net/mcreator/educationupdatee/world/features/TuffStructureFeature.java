/*
 * Places the education_and_magic:tuffww structure template during world generation. m_142674_
 * rejects every dimension except Level.f_46428_ and caches the template in a field shared by all
 * calls on FEATURE. It then rolls a 5% chance, chooses one random column within 16 blocks of the
 * context origin, and places the template when the block just under the surface is MAGIC_DIRT.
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

public class TuffStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance, registered as education_and_magic:tuff_structure; CONFIGURED_FEATURE
	 * depends on it, so it must be declared first.
	 */
	public static final TuffStructureFeature FEATURE = (TuffStructureFeature) new TuffStructureFeature()
			.setRegistryName("education_and_magic:tuff_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Both ids name their namespace explicitly, unlike ids given without a prefix, which default
	 * to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("education_and_magic:mana_plains"),
			new ResourceLocation("education_and_magic:mana_forest"));
	/**
	 * The single allowed base block is MAGIC_DIRT, so placement needs this mod's own block under
	 * the surface.
	 */
	private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_DIRT);
	/**
	 * Filled by the first successful lookup; a failed lookup leaves it null and the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public TuffStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Outside Level.f_46428_ the method returns false before touching the template or the
		// random source.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("education_and_magic", "tuffww"));
		// Guards against a template that could not be found, so the placement call below never
		// runs on null.
		if (template == null)
			return false;
		// 50000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, which makes count exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each land 0..15 blocks past the origin; an origin z of -16 gives z in
				// -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// look at the block just below the surface
				y--;
				// The template is used only where the block one under the heightmap value is
				// MAGIC_DIRT; any other block ends the attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The zero offsets anchor the template on the MAGIC_DIRT block, not in the air
					// above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror comes from index 0 or 1 and the rotation from index 0 to 2 of
					// their enum arrays, all drawn from the context's random source. Only a true
					// result marks success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the one placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
