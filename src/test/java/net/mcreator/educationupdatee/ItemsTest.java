/*
 * Checks three things against the host from Host.get(): the mod's tools and armor report the
 * numbers their tiers and materials give, two items apply effects from their inventory tick, and
 * the earth hammer breaks the blocks around a mined one. Each test takes items straight from
 * EducationAndMagicModItems and calls their methods directly, with no world tick in between, so
 * each result comes from that one call.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

class ItemsTest {
	private final Host host = Host.get();

	@Test
	void toolsAndArmorCarryTheirTiersAndMaterials() {
		DiggerItem pickaxe = (DiggerItem) EducationAndMagicModItems.ALPHA_STEEL_PICKAXE;
		assertEquals(1164, pickaxe.m_41462_());
		assertEquals(12f, pickaxe.m_43314_().m_6624_());
		assertEquals(5f, pickaxe.m_40988_());
		assertEquals(42, pickaxe.m_6473_());
		// Repair is accepted with the alpha steel ingot and refused with omega steel, so the
		// repair check depends on which item is offered.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(EducationAndMagicModItems.ALPHA_STEEL_INGOT)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(EducationAndMagicModItems.OMEGA_STEEL)));
		SwordItem sword = (SwordItem) EducationAndMagicModItems.ELEMENTAL_FIRE_NETHER_SWORD;
		assertEquals(26084, sword.m_41462_());
		assertEquals(11f, sword.m_43299_());
		// Omega steel armor: durability 5 x {13, 15, 16, 11} and defense {5, 10, 12, 5}, indexed feet to head.
		Item[] omega = {EducationAndMagicModItems.OMEGA_STEEL_ARMOR_BOOTS, EducationAndMagicModItems.OMEGA_STEEL_ARMOR_LEGGINGS,
				EducationAndMagicModItems.OMEGA_STEEL_ARMOR_CHESTPLATE, EducationAndMagicModItems.OMEGA_STEEL_ARMOR_HELMET};
		// Each durability is 5 times the per-slot base in the comment above, from 5 × 13 = 65 for
		// the boots to 5 × 11 = 55 for the helmet.
		int[] durability = {65, 75, 80, 55}, defense = {5, 10, 12, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) omega[i];
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(32, piece.m_6473_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(EducationAndMagicModItems.OMEGA_STEEL)));
		}
		TieredItem hammer = (TieredItem) EducationAndMagicModItems.ELEMENTAL_EARTH_HAMMER;
		assertEquals(20000, hammer.m_41462_());
		// The five default action sets are flattened into one stream, so the hammer must allow
		// every axe, hoe, shovel, pickaxe and sword action; the action's own name is the failure
		// message.
		Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS,
				ToolActions.DEFAULT_SWORD_ACTIONS).flatMap(s -> s.stream()).forEach(a -> assertTrue(hammer.canPerformAction(new ItemStack(hammer), a), a.toString()));
	}

	@Test
	void carriedUraniumPoisonsAndTheHeldFireSwordGivesFireResistance() {
		ServerPlayer carrier = new ServerPlayer(host.server, host.overworld);
		Item uranium = EducationAndMagicModItems.URANIUMM;
		// Slot 5 with the flag false stands for an item carried in the inventory; the effect is
		// checked with no tick in between, so this one call must add it.
		uranium.m_6883_(new ItemStack(uranium), host.overworld, carrier, 5, false);
		assertTrue(carrier.m_21023_(MobEffects.f_19614_));
		ServerPlayer holder = new ServerPlayer(host.server, host.overworld);
		Item sword = EducationAndMagicModItems.ELEMENTAL_FIRE_NETHER_SWORD;
		sword.m_6883_(new ItemStack(sword), host.overworld, holder, 3, false);
		// In slot 3 and not selected, the sword gives nothing; the same call in slot 0 with the
		// flag true, as a held sword, adds the effect.
		assertFalse(holder.m_21023_(MobEffects.f_19607_));
		sword.m_6883_(new ItemStack(sword), host.overworld, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void aBlockBrokenWithTheEarthHammerBreaksTheCubeAroundIt() {
		ServerLevel level = host.overworld;
		BlockState block = EducationAndMagicModBlocks.HYDROGEN.m_49966_();
		// A 5x5x5 cube of hydrogen blocks at a far-off center, so the untouched outer layer shows
		// how far the hammer reaches.
		BlockPos center = new BlockPos(500, 40, 500);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_46597_(center.m_142082_(dx, dy, dz), block);
		// Item entities already in the level are counted first, so only the drops from this break
		// are measured.
		long drops = level.entities.stream().filter(e -> e instanceof ItemEntity).count();
		Item hammer = EducationAndMagicModItems.ELEMENTAL_EARTH_HAMMER;
		// Only the hammer's mined-block hook is called, and it does not remove the center block
		// itself, which is why the center must still be there below.
		assertTrue(hammer.m_6813_(new ItemStack(hammer), level, block, center, host.player));
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					// Chebyshev distance 1 marks the 3x3x3 cube minus its center, 27 − 1 = 26
					// cells that must be air; the center and the distance-2 layer must stay.
					boolean inShell = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == 1;
					assertEquals(inShell, level.m_8055_(center.m_142082_(dx, dy, dz)).m_60795_(), dx + " " + dy + " " + dz);
				}
		// One drop for each broken neighbour: 26 more item entities than before.
		assertEquals(drops + 26, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}
}
