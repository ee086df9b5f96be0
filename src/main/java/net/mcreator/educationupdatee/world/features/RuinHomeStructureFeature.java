/*
 * Places the education_and_magic:ruin_home structure template during world generation. m_142674_
 * returns false outside the Level.f_46428_ dimension. It loads the template on first use and keeps
 * it in a field shared by every call on the single FEATURE instance. It then rolls a 0.5% chance,
 * picks one random column within 16 blocks of the context origin, and places the template only
 * when the block under the surface there is Blocks.f_50440_.
 */
package net.mcreator.educationupdatee.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class RuinHomeStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single instance registered as education_and_magic:ruin_home_structure; CONFIGURED_FEATURE
	 * below is built from it, and Java's textual order of static initializers guarantees it exists
	 * by then.
	 */
	public static final RuinHomeStructureFeature FEATURE = (RuinHomeStructureFeature) new RuinHomeStructureFeature()
			.setRegistryName("education_and_magic:ruin_home_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These ids carry no namespace, so ResourceLocation puts all five in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"));
	/**
	 * Only the one block Blocks.f_50440_ is listed, so the contains check below is in effect a
	 * single equality test.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until a lookup succeeds; while the template can't be found, every call repeats
	 * the lookup.
	 */
	private StructureTemplate template = null;

	public RuinHomeStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is looked up or the random source
		// is drawn from.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("education_and_magic", "ruin_home"));
		// The lookup can still yield null, and placement is skipped rather than dereferencing it
		// below.
		if (template == null)
			return false;
		// 5000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column within 16 blocks of the origin on each axis; an
				// origin x of 32 gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// look at the block just below the surface
				y--;
				// If the block one under the heightmap value is not in base_blocks, this attempt
				// places nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With zero offsets, the template origin sits on the base block itself, not
					// one block above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is index 0 or 1 of Mirror.values() and the rotation index 0 to 2
					// of Rotation.values(), both drawn from the same random source as the
					// position. The boolean result decides whether the attempt counts.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless the single attempt placed the template; a wrong base block or a failed
			// placement both end here as false.
			return anyPlaced;
		}
		return false;
	}
}
