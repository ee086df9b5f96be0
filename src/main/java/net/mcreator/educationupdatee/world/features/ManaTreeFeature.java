/*
 * Places the saved structure template mana_tree_big as a world-generation feature, up to three
 * times per call. Unlike the rune-stone variants, it accepts only levels whose dimension key is
 * Level.f_46428_. Its chance gate always passes, and its required ground block is magic dirt. The
 * template is loaded once into the template field and reused. Each attempt picks an independent
 * random column within 16 blocks of the context's origin and finds the top block through the
 * OCEAN_FLOOR_WG heightmap. The template is placed there with a random mirror and rotation when
 * that block is magic dirt.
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

public class ManaTreeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Shared instance; the cast is needed because setRegistryName returns a wider type.
     */
    public static final ManaTreeFeature FEATURE = (ManaTreeFeature) new ManaTreeFeature().setRegistryName("education_and_magic:mana_tree");
    /**
     * Must stay after FEATURE, because static initialisation runs in order and FEATURE is null
     * until its own line has run.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /* Only select biomes */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

    /**
     * Attempts only succeed where the top block is magic dirt, not a grass block.
     */
    private final List<Block> base_blocks = List.of(EducationAndMagicModBlocks.MAGIC_DIRT);

    /**
     * Cached template; a null lookup result is retried on the next call.
     */
    private StructureTemplate template = null;

    public ManaTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

        /* Only in certain dimensions */
        boolean dimensionCriteria = false;
        // Only one key is accepted here, compared by reference with ==.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;

        if (this.template == null) {
            // The template id mana_tree_big differs from the class's registry name mana_tree.
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("education_and_magic", "mana_tree_big"));
        }
        if (this.template == null)
            return false;


        /* How many times place and the chance */
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            // The roll nextInt(1000000) + 1 is at most 1000000 every time, so this branch is
            // always taken.
            boolean anyPlaced = false;
            // nextInt(3) returns 0 to 2, giving 1 to 3 attempts; for example, a roll of 2 means
            // three columns are tried.
            int count = context.m_159776_().nextInt(3) + 1;
            for (int a = 0; a < count; a++) {
                // Each attempt draws fresh offsets of 0 to 15, so two attempts may land on the
                // same column.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Steps from the first position above the surface down to the surface block, e.g.
                // 72 becomes 71.
                y--;

                /* Whether the base blocks is present */
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    // The tree template's origin sits on the dirt block that was checked.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                    // Mirror index 0 or 1 and rotation index 0, 1 or 2, drawn separately for each
                    // attempt.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2)) {
                        anyPlaced = true;
                    }
                }
            }
            // True if at least one of the attempts placed the template.
            return anyPlaced;
        }
        return false;
    }
}
