/*
 * Spawns six mobs and checks their attributes, AI goals, class and spawn rules. It then covers
 * spawn eggs, the crystalderman's biome, its leg animation, four ranged items with their
 * projectiles, and the client renderers and models. Tests put blocks and mobs into the shared
 * overworld, each in its own x column at z = 7, and take the newest entity as the last element of
 * level.entities, so each spawn or shot must be the latest addition. Expected values per mob and
 * per ranged item sit in the MOBS and RANGED tables. Difficulty and player yaw are changed and set
 * back for the tests that follow.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.educationupdatee.client.model.*;
import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	static final Host host = Host.get();
	static final Level level = host.overworld;

	// speed, health, armor, damage, goals, target goals
	static final Map<EntityType<?>, double[]> MOBS = Map.of(EducationAndMagicModEntities.MAGIC_SOUL, new double[]{0.3, 10, 0, 3, 4, 2},
			EducationAndMagicModEntities.ARTAMTAI_SPIRIT, new double[]{0.3, 20, 2, 5, 4, 2}, EducationAndMagicModEntities.MANA_FOX, new double[]{0.3, 10, 0, 2, 4, 1},
			EducationAndMagicModEntities.THREE_HEADED_STONE, new double[]{0.25, 60, 10, 8, 4, 2}, EducationAndMagicModEntities.STONE_RUNIC_HEAD, new double[]{0.25, 15, 5, 3, 4, 2},
			EducationAndMagicModEntities.CRYSTALDERMAN, new double[]{0.3, 15, 0, 3, 7, 3});

	static BlockPos ground(int x) {
		BlockPos pos = new BlockPos(x, 64, 7);
		// Puts a block from Blocks under height 64 of the column and returns the spot above it,
		// where a mob would stand.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void mobsSpawnWithTheirAttributesGoalsAndRules() {
		BlockPos pos = ground(100);
		MOBS.forEach((type, v) -> {
			// The mob is created and then added to the level, so the contains check below can find
			// it.
			Mob mob = (Mob) type.m_20615_(level);
			level.m_7967_(mob);
			assertEquals(v[0], mob.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(v[1], mob.m_21223_(), 1e-9);
			assertEquals(v[2], mob.m_21133_(Attributes.f_22284_), 1e-9);
			assertEquals(v[3], mob.m_21133_(Attributes.f_22281_), 1e-9);
			assertEquals((int) v[4], mob.f_21345_.m_148105_().size());
			assertEquals((int) v[5], mob.f_21346_.m_148105_().size());
			// Beyond the counts, a MeleeAttackGoal with m_26012_ equal to 1 must be among the
			// goals, and a HurtByTargetGoal among the target goals.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal && g.m_26012_() == 1));
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof HurtByTargetGoal));
			// MANA_FOX is the one table entry expected to be an Animal; every other entry must be
			// a Monster.
			assertTrue(type == EducationAndMagicModEntities.MANA_FOX ? mob instanceof Animal : mob instanceof Monster);
			assertTrue(level.entities.contains(mob));
			// The spawn rule at the ground spot is refused on peaceful and allowed on normal, and
			// difficulty is left at NORMAL for the other tests.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, host.overworld, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type, host.overworld, MobSpawnType.NATURAL, pos, new Random()));
		});
	}

	@Test
	void spawnRuleNeedsGroundUnlessASpawnerPlaces() {
		BlockPos air = new BlockPos(120, 90, 7);
		// Nothing is placed under this spot at y 90, so a natural spawn finds no ground, while a
		// spawner placement is allowed there anyway.
		assertFalse(SpawnPlacements.m_21759_(EducationAndMagicModEntities.MAGIC_SOUL, host.overworld, MobSpawnType.NATURAL, air, new Random()));
		assertTrue(SpawnPlacements.m_21759_(EducationAndMagicModEntities.MAGIC_SOUL, host.overworld, MobSpawnType.SPAWNER, air, new Random()));
	}

	@Test
	void eachSpawnEggMakesItsMobOnTheClickedFace() {
		// Each egg gets its own ground column, x from 140 to 145.
		int x = 140;
		for (Item egg : List.of(EducationAndMagicModItems.MAGIC_SOUL, EducationAndMagicModItems.ARTAMTAI_SPIRIT, EducationAndMagicModItems.MANA_FOX,
				EducationAndMagicModItems.THREE_HEADED_STONE, EducationAndMagicModItems.STONE_RUNIC_HEAD, EducationAndMagicModItems.CRYSTALDERMAN)) {
			// ground returns the spot above the new block, so one step down gives the block that
			// is clicked.
			BlockPos floor = ground(x++).m_7495_();
			ItemStack stack = new ItemStack(egg, 2);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The click hits the top face of the floor block, so the mob is expected one block
			// above it.
			egg.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false)));
			Entity mob = level.entities.get(level.entities.size() - 1);
			// The egg's registry path must be the mob type's path plus _spawn_egg, which ties each
			// egg to the mob it made.
			assertEquals(egg.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(floor.m_7494_(), mob.m_142538_());
			// The stack starts at 2, so one use leaves 1.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void crystaldermanJoinsOnlyCrystalMountains() {
		// More than one biome must exist, so the loop checks the zero-entry case as well as the
		// crystal biome.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<MobSpawnSettings.SpawnerData> crystal = biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().filter(d -> d.f_48404_ == EducationAndMagicModEntities.CRYSTALDERMAN).toList();
			// Exactly one monster spawn entry for CRYSTALDERMAN in
			// education_and_magic:crystal_mountaints, and none in any other registered biome.
			assertEquals(biome.getRegistryName().toString().equals("education_and_magic:crystal_mountaints") ? 1 : 0, crystal.size());
		}
	}

	@Test
	void crystalEndermanLegsSwingAsAPairWhenItWalks() {
		Modelcrystal_enderman<Entity> model = new Modelcrystal_enderman<>(new EntityModelSet().m_171103_(Modelcrystal_enderman.LAYER_LOCATION));
		// The model is baked from a new EntityModelSet and posed through m_6973_ with 0.5 and 0.8
		// as its first two numbers and zeros for the rest.
		model.m_6973_(EducationAndMagicModEntities.CRYSTALDERMAN.m_20615_(level), 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.right_leg.f_104203_);
		// The left leg's f_104203_ is the exact negative of the right's, while the right leg's
		// f_104204_ stays 0.
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_);
		assertEquals(0, model.right_leg.f_104204_);
	}

	// item, speed, damage, knockback
	static final Object[][] RANGED = {{EducationAndMagicModItems.WOOD_WAND, 2.0, 2.0, 1}, {EducationAndMagicModItems.ELDERBERRY_WAND, 2.6, 5.199999999999999, 7},
			{EducationAndMagicModItems.MAGIC_BOOK, 2.0, 6.0, 2}, {EducationAndMagicModItems.ELEMENTAL_LIGHTNING_BOW, 4.0, 8.0, 2}};

	@Test
	void rangedItemsFireTheirProjectiles() throws Exception {
		// The hit method and the flag field are reached through reflection with setAccessible, so
		// the test can call the hit directly and set the flag without any flight.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
		inGround.setAccessible(true);
		for (Object[] r : RANGED) {
			Item item = (Item) r[0];
			ItemStack stack = new ItemStack(item);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using and then releasing with 0 remaining fires one projectile, which becomes the
			// newest entry in level.entities.
			item.m_7203_(level, host.player, InteractionHand.MAIN_HAND);
			item.m_5551_(stack, level, host.player, 0);
			AbstractArrow arrow = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			// The projectile type's path is entitybullet followed by the item's path.
			assertEquals("entitybullet" + item.getRegistryName().m_135815_(), arrow.m_6095_().getRegistryName().m_135815_());
			// Speed is the length of the projectile's motion vector, checked to within 1e-6.
			assertEquals((double) r[1], arrow.m_20184_().m_82553_(), 1e-6);
			assertEquals((double) r[2], arrow.m_36789_());
			assertEquals((int) r[3], arrow.m_150123_());
			// One shot leaves the stack's m_41773_ at 1.
			assertEquals(1, stack.m_41773_());
			// The hit hurts by damage times speed, rounded up, and pushes along the flight; the game adds the stuck arrow, the
			// projectile's own hook takes it off again.
			Mob target = EducationAndMagicModEntities.THREE_HEADED_STONE.m_20615_(level);
			// The target is a fresh THREE_HEADED_STONE with the 60 health from MOBS; its m_21317_
			// value of 2 is set here and read back unchanged after the hit.
			target.m_21317_(2);
			hit.invoke(arrow, new EntityHitResult(target));
			// For the lightning bow 60 − ceil(4.0 × 8.0) = 28 remains; for the elderberry wand
			// ceil(2.6 × 5.199999999999999) = 14, leaving 46.
			assertEquals(60 - Math.ceil((double) r[1] * (double) r[2]), target.m_21223_(), 1e-4);
			// The player faces +z, so the push is straight away from it.
			assertEquals(0, target.m_20184_().f_82479_, 1e-6);
			assertEquals(0.1, target.m_20184_().f_82480_, 1e-6);
			// The z push is 0.6 per knockback level: 0.6 for the wood wand, 4.2 for the elderberry
			// wand at 7.
			assertEquals(0.6 * (int) r[3], target.m_20184_().f_82481_, 1e-6);
			assertEquals(2, target.m_21234_());
			// A second projectile of the same type is made and added on its own, so removal is
			// checked apart from the shot.
			AbstractArrow landed = (AbstractArrow) arrow.m_6095_().m_20615_(level);
			level.m_7967_(landed);
			// One tick while the flag is false keeps it in the level; after the field is set to
			// true, the next tick removes it.
			landed.m_8119_();
			assertFalse(landed.m_146910_());
			inGround.set(landed, true);
			landed.m_8119_();
			assertTrue(landed.m_146910_());
			assertFalse(level.entities.contains(landed));
		}
	}

	@Test
	void modelProjectilesDrawTheirModelTurnedToTheirShot() {
		// Renderers are built for every registered entity type from a context holding a new
		// EntityModelSet.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (Object[] r : new Object[][]{{EducationAndMagicModItems.ELDERBERRY_WAND, "textures/elderberry_wand.png"}, {EducationAndMagicModItems.MAGIC_BOOK, "textures/magic_bow_book.png"}}) {
			List<List<Float>> first = null;
			// Each item is fired at yaw 0 and then at yaw 90, and the drawn vertices must differ
			// between the two, which shows the model turns with its shot.
			for (float yaw : new float[]{0, 90}) {
				host.player.m_146922_(yaw);
				Item item = (Item) r[0];
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				item.m_5551_(host.player.m_21120_(InteractionHand.MAIN_HAND), level, host.player, 0);
				Entity shot = level.entities.get(level.entities.size() - 1);
				List<RenderType> types = new ArrayList<>();
				List<List<Float>> drawn = new ArrayList<>();
				((EntityRenderer<Entity>) renderers.get(shot.m_6095_())).m_7392_(shot, yaw, 0, new PoseStack(), type -> {
					types.add(type);
					return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn.add(List.of(x, y, z));
				}, 15728880);
				// Exactly one render type is requested, and its texture must be the item's own
				// file in the education_and_magic namespace.
				assertEquals(List.of(new ResourceLocation("education_and_magic", (String) r[1])), types.stream().map(RenderType::texture).toList());
				assertEquals(24, drawn.size());
				if (first == null)
					first = drawn;
				else
					assertNotEquals(first, drawn);
			}
		}
		// Yaw goes back to 0 because the ranged test expects the player to face +z.
		host.player.m_146922_(0);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelBakes() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("education_and_magic"))
				.collect(Collectors.toSet());
		// Ten entity types carry the education_and_magic namespace, and the renderer map must
		// cover each one.
		assertEquals(10, types.size());
		assertTrue(renderers.keySet().containsAll(types));
		for (ModelLayerLocation layer : List.of(Modelartamtai_spirit.LAYER_LOCATION, Modelmagic_bow_book.LAYER_LOCATION, Modelmana_fox.LAYER_LOCATION,
				Modelstone_runic_head.LAYER_LOCATION, Modelthree_headed_stone.LAYER_LOCATION, Modelmagic_soul.LAYER_LOCATION, Modelcrystal_enderman.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().m_171103_(layer));
		for (EntityType<?> type : types) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(level));
			// Only textures in the mod's namespace are looked up on the classpath under
			// /assets/education_and_magic/; textures in other namespaces are not checked.
			if (texture.m_135827_().equals("education_and_magic"))
				assertNotNull(getClass().getResource("/assets/education_and_magic/" + texture.m_135815_()), texture.toString());
		}
	}
}
