/*
 * Drives the crusher and the multi heather as a player would: the block is placed and used so the
 * host's player opens its menu, the screen bound to that menu type is built for the client player,
 * and its first button is pressed. Items go in and out through menu slots and through the
 * item-handler capability on the block entity's sides. Each machine test ends by saving and
 * syncing the block entity into fresh copies. The helpers share the static host, so a test's menu
 * is whatever the last use call opened, and each test works at its own position.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.educationupdatee.block.entity.CrusherBlockEntity;
import net.mcreator.educationupdatee.block.entity.MultiHeatherBlockEntity;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	static final Host host = Host.get();

	// The block placed in the overworld and used by the host's player; the menu that opened.
	static AbstractContainerMenu use(Block block, BlockPos pos) {
		host.overworld.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), host.overworld, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return host.player.f_36096_;
	}

	// The screen that EducationAndMagicModScreens bound for the client's menu, opened on a 376x366 window.
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Screen screen() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		TextComponent title = new TextComponent("machine");
		// The factory's Optional is unwrapped with get, so a menu type with no bound screen fails
		// here with NoSuchElementException; the raw cast lets the constructor take the menu, the
		// client player's inventory and the title.
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(client.f_36096_.m_6772_(), Minecraft.m_91087_(), client.f_36096_.f_38840_, title).get())
				.m_96214_(client.f_36096_, client.m_150109_(), title);
		screen.m_6575_(Minecraft.m_91087_(), 376, 366);
		return screen;
	}

	static Button button(Screen screen) {
		// Takes the first Button among the screen's children; a screen with none throws
		// NoSuchElementException from get.
		return (Button) screen.m_6702_().stream().filter(w -> w instanceof Button).findFirst().get();
	}

	static IItemHandler side(BlockEntity be, Direction side) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The capability is lazy, so its value is copied out through ifPresent; the result stays
		// null if the block entity offers no item handler on that side.
		be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).ifPresent(handler::set);
		return handler.get();
	}

	static void put(AbstractContainerMenu menu, int slot, Item item, int count) {
		// Writes a new stack of count items through the slot's own set call, replacing whatever
		// was there.
		menu.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	static void assertSlot(AbstractContainerMenu menu, int slot, Item item, int count) {
		ItemStack stack = menu.f_38839_.get(slot).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
		// A count of 0 means an empty slot, whose item is not compared, so callers pass null
		// there.
		if (count > 0)
			assertSame(item, stack.m_41720_(), "item in slot " + slot);
	}

	// Save and load, and the update packet, each into a fresh block entity: every slot comes back.
	static void assertSurvives(RandomizableContainerBlockEntity be, RandomizableContainerBlockEntity loaded, RandomizableContainerBlockEntity synced) {
		// Saving goes into a new tag, and the update packet is applied with a null connection, so
		// both paths run without a network.
		loaded.m_142466_(be.m_6945_(new CompoundTag()));
		synced.onDataPacket(null, be.m_7033_());
		// Slots are compared by item identity and count only, across the original's full container
		// size.
		for (int i = 0; i < be.m_6643_(); i++) {
			assertSame(be.m_8020_(i).m_41720_(), loaded.m_8020_(i).m_41720_());
			assertEquals(be.m_8020_(i).m_41613_(), loaded.m_8020_(i).m_41613_());
			assertSame(be.m_8020_(i).m_41720_(), synced.m_8020_(i).m_41720_());
			assertEquals(be.m_8020_(i).m_41613_(), synced.m_8020_(i).m_41613_());
		}
	}

	@Test
	void crusherCrushesIngotsIntoDust() {
		BlockPos pos = new BlockPos(0, 70, 0);
		AbstractContainerMenu menu = use(EducationAndMagicModBlocks.CRUSHER, pos);
		// The button comes from a screen built right after use, so it acts on the menu that use
		// just opened.
		Button crush = button(screen());
		put(menu, 0, Items.f_42416_, 2);
		// Two items in slot 0 and one press: one is used up, 2 − 1 = 1 stays, and one IRON_DUST
		// lands in slot 2.
		crush.m_5691_();
		assertSlot(menu, 0, Items.f_42416_, 1);
		assertSlot(menu, 2, EducationAndMagicModItems.IRON_DUST, 1);
		// Slot 2 holds another dust: the tin waits, every slot as it was.
		put(menu, 0, EducationAndMagicModItems.SALT, 1);
		put(menu, 1, EducationAndMagicModItems.TIN_INGOT, 1);
		crush.m_5691_();
		assertSlot(menu, 1, EducationAndMagicModItems.TIN_INGOT, 1);
		assertSlot(menu, 2, EducationAndMagicModItems.IRON_DUST, 1);
		// The dust taken out through a side; salt in slot 0 does not crush, so slot 1's tin does.
		BlockEntity be = host.overworld.m_7702_(pos);
		IItemHandler down = side(be, Direction.DOWN);
		// Extracting up to 64 takes the whole one-item stack from slot 2, which frees the output
		// for the tin.
		assertSame(EducationAndMagicModItems.IRON_DUST, down.extractItem(2, 64, false).m_41720_());
		crush.m_5691_();
		assertSlot(menu, 0, EducationAndMagicModItems.SALT, 1);
		// Slot 1 is now empty: its single tin was consumed.
		assertSlot(menu, 1, null, 0);
		assertSlot(menu, 2, EducationAndMagicModItems.TIN_DUST, 1);
		// Nothing crushable: nothing changes.
		crush.m_5691_();
		assertSlot(menu, 0, EducationAndMagicModItems.SALT, 1);
		assertSlot(menu, 2, EducationAndMagicModItems.TIN_DUST, 1);
		// Sides fill slots 0 and 1 only and drain slot 2 only.
		assertFalse(down.insertItem(2, new ItemStack(EducationAndMagicModItems.TIN_DUST, 1), false).m_41619_());
		// Slot 1 takes a vanilla item from below, yet the extract from slot 1 that follows still
		// returns nothing, so that side only fills it.
		assertTrue(down.insertItem(1, new ItemStack(Items.f_42417_, 1), false).m_41619_());
		assertTrue(down.extractItem(0, 1, false).m_41619_());
		assertTrue(down.extractItem(1, 1, false).m_41619_());
		// The state round-tripped is salt in slot 0, the inserted item in slot 1 and tin dust in
		// slot 2.
		assertSurvives((CrusherBlockEntity) be, new CrusherBlockEntity(pos, EducationAndMagicModBlocks.CRUSHER.m_49966_()), new CrusherBlockEntity(pos, EducationAndMagicModBlocks.CRUSHER.m_49966_()));
	}

	@Test
	void multiHeatherMakesAlloysAndCompounds() {
		BlockPos pos = new BlockPos(4, 70, 0);
		AbstractContainerMenu menu = use(EducationAndMagicModBlocks.MULTI_HEATHER, pos);
		Button equals = button(screen());
		BlockEntity be = host.overworld.m_7702_(pos);
		// Unlike the crusher, every side accepts and gives back each of the four slots; each item
		// is inserted and taken out again, so the slots end empty.
		for (Direction direction : Direction.values())
			for (int slot = 0; slot < 4; slot++) {
				IItemHandler handler = side(be, direction);
				assertTrue(handler.insertItem(slot, new ItemStack(Items.f_42417_, 1), false).m_41619_());
				assertSame(Items.f_42417_, handler.extractItem(slot, 1, false).m_41720_());
			}
		put(menu, 2, Items.f_151052_, 2);
		put(menu, 0, EducationAndMagicModItems.TIN_INGOT, 1);
		// Tin in slot 0 and two of the vanilla item in slot 2 give one bronze in slot 3, using one
		// of each, so slot 2 drops from 2 to 1.
		equals.m_5691_();
		assertSlot(menu, 0, null, 0);
		assertSlot(menu, 2, Items.f_151052_, 1);
		assertSlot(menu, 3, EducationAndMagicModItems.BRONZE_INGOT, 1);
		// Water's inputs while the bronze holds slot 3: no room, nothing changes.
		put(menu, 0, EducationAndMagicModItems.OXYGEN, 1);
		put(menu, 1, EducationAndMagicModItems.HYDROGEN, 1);
		// put replaces slot 2's leftover item with hydrogen, giving oxygen, hydrogen and hydrogen
		// in slots 0 to 2.
		put(menu, 2, EducationAndMagicModItems.HYDROGEN, 1);
		equals.m_5691_();
		assertSlot(menu, 0, EducationAndMagicModItems.OXYGEN, 1);
		assertSlot(menu, 3, EducationAndMagicModItems.BRONZE_INGOT, 1);
		// Emptying slot 3 through the north side makes room for the next output.
		side(be, Direction.NORTH).extractItem(3, 64, false);
		// Oxygen twice and hydrogen once is no recipe.
		put(menu, 1, EducationAndMagicModItems.OXYGEN, 1);
		equals.m_5691_();
		assertSlot(menu, 1, EducationAndMagicModItems.OXYGEN, 1);
		assertSlot(menu, 3, null, 0);
		put(menu, 1, EducationAndMagicModItems.HYDROGEN, 1);
		// With oxygen in slot 0 and hydrogen in slots 1 and 2 the recipe runs, taking one from
		// each input slot and leaving all three empty.
		equals.m_5691_();
		for (int slot = 0; slot < 3; slot++)
			assertSlot(menu, slot, null, 0);
		assertSlot(menu, 3, EducationAndMagicModItems.WATER, 1);
		assertSurvives((MultiHeatherBlockEntity) be, new MultiHeatherBlockEntity(pos, EducationAndMagicModBlocks.MULTI_HEATHER.m_49966_()), new MultiHeatherBlockEntity(pos, EducationAndMagicModBlocks.MULTI_HEATHER.m_49966_()));
	}

	@Test
	void screensOpenWithTheirTexturesAndEscapeCloses() {
		// Each row holds a block and its button's x and y offset inside the panel; both rows use
		// the same position, so the second placement replaces the first block.
		Object[][] machines = {{EducationAndMagicModBlocks.CRUSHER, 105, 43}, {EducationAndMagicModBlocks.MULTI_HEATHER, 78, 61}};
		for (Object[] machine : machines) {
			AbstractContainerMenu menu = use((Block) machine[0], new BlockPos(8, 70, 0));
			Screen screen = screen();
			// The screen is drawn once, with the mouse at (0, 0) and partial tick 0, so its
			// texture drawing runs before the button is read.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The 176x166 panel sits at (100, 100) on the 376x366 window.
			assertEquals(100 + (int) machine[1], button(screen).f_93620_);
			// Centering gives (376 − 176) / 2 = 100 and (366 − 166) / 2 = 100, so the crusher's
			// button is expected at (205, 143) and the heather's at (178, 161).
			assertEquals(100 + (int) machine[2], button(screen).f_93621_);
			assertSame(menu, host.player.f_36096_);
			// Key code 256 is GLFW's escape key; the screen reports the key as handled, and
			// closing clears the open menu on both the server player and the client player.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(host.player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		}
	}
}
