/*
 * Tests the arognitaia dimension on a running game supplied by Host: lighting a frame with the
 * item, travelling through the portal and back, the dimension's data file, and the setup that lets
 * carvers cut the mod's stones and registers the sky effects. All tests share one Host and its
 * player, so the travel test restores the held item and position, and each frame is built far from
 * the others.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.Host;
import net.mcreator.educationupdatee.block.ArognitaiaPortalBlock;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionTest {
	/** Builds the outer w x h ring of ARTAMTAISTONE (corners left out) upright from base along right. */
	static void frame(Level world, BlockPos base, Direction right, int w, int h) {
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if ((i == 0 || i == w - 1) != (j == 0 || j == h - 1))
					world.m_7731_(base.m_5484_(right, i).m_5484_(Direction.UP, j), EducationAndMagicModBlocks.ARTAMTAISTONE.m_49966_(), 3);
	}

	static InteractionResult use(Host host, BlockPos clicked) {
		// Simulates clicking the top face of the clicked block with the item held in the main
		// hand.
		return EducationAndMagicModItems.AROGNITAIA.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	static void enter(Level world, BlockPos pos, Host host) {
		BlockState state = world.m_8055_(pos);
		// Calls the block's entity-inside hook directly, as if the player had walked into that
		// block.
		state.m_60734_().m_7892_(state, world, pos, host.player);
	}

	@Test
	void itemLightsFrameAndPlayerTravelsThereAndBack() {
		Host host = Host.get();
		ServerLevel world = host.overworld;
		ItemStack stack = new ItemStack(EducationAndMagicModItems.AROGNITAIA);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos base = new BlockPos(5000, 70, 5000);
		frame(world, base, Direction.EAST, 4, 5);
		// Clicking the bottom frame block at x + 1 lights the frame, and the item takes one point
		// of damage.
		assertEquals(InteractionResult.SUCCESS, use(host, base.m_142082_(1, 0, 0)));
		assertEquals(1, stack.m_41773_());
		for (int i = -1; i <= 4; i++)
			for (int j = -1; j <= 5; j++)
				for (int k = -1; k <= 1; k++) {
					BlockState state = world.m_8055_(base.m_142082_(i, j, k));
					// The interior of a 4 by 5 ring is x 1 to 2 and y 1 to 3 in plane k 0; every
					// other checked block, including the frame and both k -1 and k 1 layers, must
					// not be portal.
					boolean inside = i >= 1 && i <= 2 && j >= 1 && j <= 3 && k == 0;
					assertEquals(inside, state.m_60734_() == EducationAndMagicModBlocks.AROGNITAIA_PORTAL);
					if (inside)
						assertEquals(Direction.Axis.X, state.m_61143_(ArognitaiaPortalBlock.AXIS));
				}
		// No frame around: nothing placed, damage taken; block beside the face not air: FAIL, no damage.
		BlockPos open = new BlockPos(5000, 150, 5100);
		assertEquals(InteractionResult.SUCCESS, use(host, open));
		assertTrue(world.m_8055_(open.m_7494_()).m_60795_());
		assertEquals(2, stack.m_41773_());
		assertEquals(InteractionResult.FAIL, use(host, base.m_142082_(1, 0, 0)));
		assertEquals(2, stack.m_41773_());

		Vec3 start = host.player.m_20182_();
		// Stands the player inside the portal so the arrival x and z can be compared with 5001.5
		// and 5000.5.
		host.player.m_6034_(5001.5, 71, 5000.5);
		enter(world, base.m_142082_(1, 1, 0), host);
		Level arognitaia = host.level(ArognitaiaPortalBlock.AROGNITAIA);
		assertSame(arognitaia, host.player.f_19853_);
		assertEquals(5001.5, host.player.m_20185_());
		assertEquals(5000.5, host.player.m_20189_());
		BlockPos there = host.player.m_142538_();
		// A portal block is placed at the arrival spot to start the return trip from.
		arognitaia.m_7731_(there, EducationAndMagicModBlocks.AROGNITAIA_PORTAL.m_49966_(), 3);
		enter(arognitaia, there, host);
		assertSame(world, host.player.f_19853_);
		assertEquals(5001.5, host.player.m_20185_());
		// On return the player keeps x and z but stands at y 75, not at the 71 used on entry.
		assertEquals(75, host.player.m_20186_());
		assertEquals(5000.5, host.player.m_20189_());
		// Puts back the empty hand and the starting position, so later tests see the shared player
		// unchanged.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
	}

	@Test
	void arognitaiaIsMadeOfArtamtaistone() throws Exception {
		String file = new String(DimensionTest.class.getResourceAsStream("/data/education_and_magic/dimension/arognitaia.json").readAllBytes());
		// Takes the first default_block Name in the JSON text, which must resolve to ARTAMTAISTONE
		// in the block registry.
		Matcher block = Pattern.compile("\"default_block\": \\{\\s*\"Name\": \"([^\"]+)\"").matcher(file);
		assertTrue(block.find());
		assertSame(EducationAndMagicModBlocks.ARTAMTAISTONE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.group(1))));
		assertNotNull(Host.get().level(ArognitaiaPortalBlock.AROGNITAIA));
	}

	@Test
	void setupFillsCarversAndRegistersSkyEffects() {
		Host.get();
		// Both carvers must accept plain stone, ARTAMTAISTONE, and the top and under blocks of all
		// five mod biomes' surface builders.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
			assertTrue(carver.f_64983_.contains(EducationAndMagicModBlocks.ARTAMTAISTONE));
			for (String biome : List.of("mana_plains", "artamtai_hills", "mana_forest", "crystal_mountaints", "magic_forest")) {
				SurfaceBuilderConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic", biome)).m_47536_().m_47821_().get().m_74770_();
				assertTrue(carver.f_64983_.contains(surface.m_6743_().m_60734_()));
				assertTrue(carver.f_64983_.contains(surface.m_6744_().m_60734_()));
			}
		}
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("education_and_magic:arognitaia")).m_5927_(Vec3.f_82478_, 1);
		// The fog colour for this dimension, asked for at the origin with brightness 1, must have
		// exactly these components.
		assertEquals(0.172549019608, fog.f_82479_);
		assertEquals(0.274509803922, fog.f_82480_);
		assertEquals(0.274509803922, fog.f_82481_);
	}

	@Test
	void frameAlongZLightsOnlyWhenClosed() {
		ServerLevel world = Host.get().overworld;
		BlockPos base = new BlockPos(6000, 70, 6000);
		frame(world, base, Direction.SOUTH, 5, 6);
		// Clearing one edge block of the 5 by 6 frame opens it, so lighting from inside must place
		// nothing.
		world.m_7731_(base.m_142082_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		ArognitaiaPortalBlock.portalSpawn(world, base.m_142082_(0, 2, 2));
		assertTrue(world.m_8055_(base.m_142082_(0, 2, 2)).m_60795_());
		world.m_7731_(base.m_142082_(0, 2, 0), EducationAndMagicModBlocks.ARTAMTAISTONE.m_49966_(), 3);
		// Once the gap is refilled the same call lights the frame, and a portal block inside it
		// lies along the Z axis.
		ArognitaiaPortalBlock.portalSpawn(world, base.m_142082_(0, 2, 2));
		BlockState lit = world.m_8055_(base.m_142082_(0, 4, 3));
		assertEquals(Direction.Axis.Z, lit.m_61143_(ArognitaiaPortalBlock.AXIS));
	}
}
