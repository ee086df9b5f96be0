/*
 * Checks the mod's world generation against the shared Host, which loads the mod once per run:
 * biome surfaces and tags, which configured features sit in which biomes and stages, and how
 * features place blocks in live server levels. Helpers find the configured feature registered
 * under a feature's own name, run the feature against a hand-built placement context, paint
 * inclusive cuboids of one block and count one block in a cube. Host state is shared by every
 * test, so the placing tests each work in their own coordinate range (x 100–115, 200, 300–315,
 * 400–415, 500–514, 600–615) and never read another test's blocks. Each placing test uses its own
 * fixed-seed Random, so its outcomes repeat from run to run.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.educationupdatee.client.particle.MagicForestParticleParticle;
import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
import net.mcreator.educationupdatee.init.EducationAndMagicModParticles;
import net.mcreator.educationupdatee.world.features.MagicBigTreeStructureFeature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure1Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure2Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure3Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure4Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure5Feature;
import net.mcreator.educationupdatee.world.features.ManaTreeFeature;
import net.mcreator.educationupdatee.world.features.ores.RunicStoneFeature;
import net.mcreator.educationupdatee.world.features.ores.UraniummOreFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicFlowerFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import static net.mcreator.educationupdatee.init.EducationAndMagicModBlocks.*;

class WorldGenTest {
	/**
	 * Host.get builds the host on the first call and returns that same instance afterwards, so
	 * blocks set and templates placed here persist across tests.
	 */
	static final Host HOST = Host.get();

	/**
	 * Every id is in the mod's namespace, so id("magic_forest") is
	 * education_and_magic:magic_forest.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("education_and_magic", path);
	}

	/**
	 * Indexes the biome's nested list by the stage's ordinal and resolves each supplier, keeping
	 * order and any duplicates, so callers can check both membership and identity.
	 */
	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration stage) {
		return biome.m_47536_().m_47818_().get(stage.ordinal()).stream().map(Supplier::get).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, Random random) {
		ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, random, origin, configured.f_65378_));
	}

	/**
	 * Inclusive on all three axes: (100,10,100) to (104,14,104) sets 5×5×5 = 125 blocks; if any
	 * from coordinate exceeds its to coordinate, nothing is set.
	 */
	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Checks the cube of side 2r+1 around center, corners included: r = 2 checks 125 positions, so
	 * an untouched 5×5×5 fill counts exactly 125.
	 */
	static int count(ServerLevel level, BlockPos center, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += level.m_8055_(center.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void biomesRegisterWithTheirSettingsAndSetup() {
		Map<String, Block[]> surfaces = Map.of("mana_plains", new Block[]{MANA_GRASS, MAGIC_DIRT}, "mana_forest", new Block[]{MANA_GRASS, MAGIC_DIRT}, "magic_forest",
				new Block[]{MAGIC_GRASS, MAGIC_DIRT}, "artamtai_hills", new Block[]{ARTAMTAISTONE, ARMAGSTONE}, "crystal_mountaints", new Block[]{CRYSTALSTONE, CRYSTALSTONE});
		// Pools keys from every BiomeManager type, so the check below asks only that a biome
		// appears in some type, not which one.
		Set<ResourceKey<Biome>> managed = new HashSet<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> managed.add(entry.getKey()));
		surfaces.forEach((name, blocks) -> {
			ConfiguredSurfaceBuilder<?> surface = ForgeRegistries.BIOMES.getValue(id(name)).m_47536_().m_47821_().get();
			// assertSame rather than equality: the biome must hold the very object registered
			// under its own name.
			assertSame(BuiltinRegistries.f_123859_.m_7745_(id(name)), surface, name);
			assertSame(blocks[0], surface.m_74770_().m_6743_().m_60734_(), name);
			assertSame(blocks[1], surface.m_74770_().m_6744_().m_60734_(), name);
			assertTrue(managed.contains(ResourceKey.m_135785_(Registry.f_122885_, id(name))), name);
		});
		Biome magicForest = ForgeRegistries.BIOMES.getValue(id("magic_forest"));
		assertEquals(1771700223, magicForest.m_47557_().m_47967_());
		assertTrue(features(magicForest, GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.m_7745_(id("flower_magic_forest"))));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("magic_forest")), BiomeDictionary.Type.FOREST));
		// The negative case means a FOREST tag given to every biome would fail.
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id("mana_forest")), BiomeDictionary.Type.FOREST));
		assertTrue(ForgeRegistries.BIOMES.getValue(id("crystal_mountaints")).m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawner -> spawner.f_48404_ == EducationAndMagicModEntities.CRYSTALDERMAN));
	}

	@Test
	void eachFeatureJoinsExactlyItsBiomesInItsStage() throws ReflectiveOperationException {
		// Exact count of registered features; adding or removing one means updating this number.
		assertEquals(33, ForgeRegistries.FEATURES.getValues().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// Every feature class must expose a public static GENERATE_BIOMES field or getField
			// throws; a null set means the feature belongs in every biome.
			Set<?> wanted = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
			String kind = feature.getClass().getPackageName();
			// The stage is inferred from the package: ...features.ores.RunicStoneFeature gives
			// UNDERGROUND_ORES, ...features.plants gives VEGETAL_DECORATION, anything else
			// SURFACE_STRUCTURES.
			GenerationStep.Decoration stage = kind.endsWith("ores") ? GenerationStep.Decoration.UNDERGROUND_ORES
					: kind.endsWith("plants") ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Counts identity matches across every stage, so the feature must appear exactly
				// once in each wanted biome and nowhere else; the next check then requires that
				// one copy to sit in the inferred stage.
				long all = biome.m_47536_().m_47818_().stream().flatMap(List::stream).filter(s -> s.get() == configured).count();
				long inStage = features(biome, stage).stream().filter(f -> f == configured).count();
				String what = feature.getRegistryName() + " in " + biome.getRegistryName();
				assertEquals(wanted == null || wanted.contains(biome.getRegistryName()) ? 1 : 0, all, what);
				assertEquals(all, inStage, what);
			}
		}
	}

	@Test
	void featuresPlaceInTheOverworldByTheirRules() {
		ServerLevel level = HOST.overworld;
		Random random = new Random(5);
		fill(level, new BlockPos(100, 10, 100), new BlockPos(104, 14, 104), Blocks.f_50069_);
		assertTrue(place(UraniummOreFeature.FEATURE, level, new BlockPos(102, 12, 102), random));
		assertTrue(count(level, new BlockPos(102, 12, 102), 2, URANIUMM_ORE) > 0);
		fill(level, new BlockPos(110, 10, 100), new BlockPos(114, 14, 104), Blocks.f_50493_);
		// The second cube is refused, and count 125 shows no block in it was changed.
		assertFalse(place(UraniummOreFeature.FEATURE, level, new BlockPos(112, 12, 102), random));
		assertEquals(125, count(level, new BlockPos(112, 12, 102), 2, Blocks.f_50493_));
		// No fill here: the flower only needs one magic flower somewhere in the 15-wide cube
		// around its origin.
		assertTrue(place(MagicFlowerFeature.FEATURE, level, new BlockPos(200, 70, 200), random));
		assertTrue(count(level, new BlockPos(200, 70, 200), 7, MAGIC_FLOWER) > 0);
		fill(level, new BlockPos(300, 64, 300), new BlockPos(315, 64, 315), MAGIC_GRASS);
		StructureTemplate template = level.m_8875_().m_74341_(id("magic_rune_stone_structure_2"));
		// Successful placements are measured as growth of this template's placements list, so each
		// successful call must add exactly one entry.
		int before = template.placements.size(), placed = 0;
		for (int i = 0; i < 1000; i++)
			placed += place(MagicRuneStoneStructure2Feature.FEATURE, level, new BlockPos(300, 0, 300), random) ? 1 : 0;
		// 1000 tries at 20% expect about 200; the 150–250 band leaves room for chance, though the
		// fixed seed fixes the count.
		assertTrue(placed > 150 && placed < 250, "20% chance, placed " + placed);
		assertEquals(before + placed, template.placements.size());
		// Origin y is 0, yet every recorded position must hold magic grass, so placement has to
		// land on the layer filled at y 64.
		template.placements.subList(before, before + placed).forEach(pos -> assertSame(MAGIC_GRASS, level.m_8055_(pos).m_60734_()));
		fill(level, new BlockPos(400, 64, 400), new BlockPos(415, 64, 415), MAGIC_DIRT);
		// A hundred refusals on magic dirt show the structure requires magic grass, not merely any
		// solid top layer.
		for (int i = 0; i < 100; i++)
			assertFalse(place(MagicRuneStoneStructure2Feature.FEATURE, level, new BlockPos(400, 0, 400), random));
	}

	@Test
	void inArognitaiaOnlyTheRuneStonesAndTheBigTreePlace() {
		// The host adds one level per dimension json under data, keyed by its namespace folder and
		// file name; this key must be among them.
		ServerLevel level = HOST.level(ResourceKey.m_135785_(Registry.f_122819_, id("arognitaia")));
		// Two pads, both stone at y 60–63: magic grass on top at x 0–15 and magic dirt on top at x
		// 100–115.
		fill(level, new BlockPos(0, 60, 0), new BlockPos(15, 63, 15), Blocks.f_50069_);
		fill(level, new BlockPos(0, 64, 0), new BlockPos(15, 64, 15), MAGIC_GRASS);
		fill(level, new BlockPos(100, 60, 0), new BlockPos(115, 63, 15), Blocks.f_50069_);
		fill(level, new BlockPos(100, 64, 0), new BlockPos(115, 64, 15), MAGIC_DIRT);
		Random random = new Random(7);
		Set<Feature<?>> placing = new HashSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// The big tree is tried on the dirt pad and all others on the grass pad; ore features
			// start at y 62 inside the stone, the rest at y 65 above the top layer.
			BlockPos origin = new BlockPos(feature == MagicBigTreeStructureFeature.FEATURE ? 100 : 0, feature.getClass().getPackageName().endsWith("ores") ? 62 : 65, 0);
			// A feature counts as placing if any one of its 50 tries succeeds.
			for (int i = 0; i < 50; i++)
				if (place(feature, level, origin, random))
					placing.add(feature);
		}
		// Exact set equality: any ore, flower or tree placing here fails the test, as does any of
		// these six never placing.
		assertEquals(Set.of(MagicRuneStoneStructure1Feature.FEATURE, MagicRuneStoneStructure2Feature.FEATURE, MagicRuneStoneStructure3Feature.FEATURE,
				MagicRuneStoneStructure4Feature.FEATURE, MagicRuneStoneStructure5Feature.FEATURE, MagicBigTreeStructureFeature.FEATURE), placing);
	}

	@Test
	@SuppressWarnings("unchecked")
	void magicForestParticleIsTheBiomesAndSpins() throws ReflectiveOperationException {
		SimpleParticleType type = EducationAndMagicModParticles.MAGIC_FOREST_PARTICLE;
		assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(id("magic_forest_particle")));
		assertSame(type, ForgeRegistries.BIOMES.getValue(id("magic_forest")).m_47562_().orElseThrow().m_47419_());
		assertNotNull(getClass().getResource("/assets/education_and_magic/particles/magic_forest_particle.json"));
		assertNotNull(getClass().getResource("/assets/education_and_magic/textures/particle/magic_forest_particle.png"));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(id("magic_forest_particle"));
		// The particle is made with a null level, so its provider and constructor must not use the
		// level.
		Particle particle = provider.m_6966_(type, null, 0, 64, 0, 1, 0, 0);
		assertInstanceOf(MagicForestParticleParticle.class, particle);
		// Both roll fields are private in Particle, so they are read by reflection after
		// setAccessible.
		Field roll = Particle.class.getDeclaredField("f_107231_"), oRoll = Particle.class.getDeclaredField("f_107204_");
		roll.setAccessible(true);
		oRoll.setAccessible(true);
		for (int i = 0; i < 3; i++)
			particle.m_5989_();
		// Spin steps of 0.1, 0.3 and 0.5, the old roll one step behind.
		assertEquals(0.9f, roll.getFloat(particle), 1e-5f);
		// 0.4 is the roll after two ticks, 0.1 + 0.3, which the old roll still holds after the
		// third.
		assertEquals(0.4f, oRoll.getFloat(particle), 1e-5f);
	}

	@Test
	void oreRuleBranchesAndTreeCount() {
		ServerLevel level = HOST.overworld;
		Random random = new Random(11);
		// The runic stone takes stone or deepslate, nothing else.
		fill(level, new BlockPos(500, 10, 500), new BlockPos(504, 14, 504), Blocks.f_152550_);
		// Five tries because one may not place; only the cube as a whole must end up with some
		// runic stone.
		for (int i = 0; i < 5; i++)
			place(RunicStoneFeature.FEATURE, level, new BlockPos(502, 12, 502), random);
		assertTrue(count(level, new BlockPos(502, 12, 502), 2, RUNIC_STONE) > 0);
		fill(level, new BlockPos(510, 10, 500), new BlockPos(514, 14, 504), MAGIC_DIRT);
		// Magic dirt is neither stone nor deepslate, so the first call must already fail.
		assertFalse(place(RunicStoneFeature.FEATURE, level, new BlockPos(512, 12, 502), random));
		// The mana tree always tries, one to three times a call, on magic dirt only.
		fill(level, new BlockPos(600, 64, 600), new BlockPos(615, 64, 615), MAGIC_DIRT);
		StructureTemplate template = level.m_8875_().m_74341_(id("mana_tree_big"));
		Set<Integer> counts = new HashSet<>();
		// Each call's share is the growth of mana_tree_big's placement list; every one of 100
		// calls must report true.
		for (int i = 0; i < 100; i++) {
			int before = template.placements.size();
			assertTrue(place(ManaTreeFeature.FEATURE, level, new BlockPos(600, 0, 600), random));
			counts.add(template.placements.size() - before);
		}
		// Per-call growth must take every value 1, 2 and 3 and no other, so a 0 or a 4 breaks the
		// equality.
		assertEquals(Set.of(1, 2, 3), counts);
	}
}
