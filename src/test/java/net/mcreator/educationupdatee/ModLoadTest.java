/*
 * Checks what the Forge registries hold once the host has loaded the mod: entry counts, a block
 * item for each block except one portal, a creative tab for every item and each tab's icon, the
 * class of sampled blocks, and the render layers set during client setup. The tests only read
 * registries and static tables, so they hold no state of their own.
 */
package net.mcreator.educationupdatee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Host.get() runs before any test, so the registries are filled by the time they are read.
		Host.get();
	}

	@Test
	void registriesHoldTheModsContentAndTabsTheirIcons() {
		// These are totals over each whole registry, not only the mod's entries, so adding any
		// block, item, entity type, block entity type or menu type changes them.
		assertEquals(269, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(421, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getKeys().size());
		// A block item for each block but the portal, under the block's id.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != EducationAndMagicModBlocks.AROGNITAIA_PORTAL)
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		// The portal's id must have no item at all.
		assertNull(ForgeRegistries.ITEMS.getValue(EducationAndMagicModBlocks.AROGNITAIA_PORTAL.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.m_41471_(), item + " sits in no tab");
		assertSame(EducationAndMagicModItems.HYDROGEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK.m_40787_().m_41720_());
		assertSame(EducationAndMagicModItems.MAGIC_FLOWER, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK.m_40787_().m_41720_());
		// This tab's icon is the item of a vanilla block, compared by identity.
		assertSame(Blocks.f_152480_.m_5456_(), EducationAndMagicModTabs.TAB_EDUCATION_ITEMS.m_40787_().m_41720_());
		assertSame(EducationAndMagicModItems.MAGIC_LOG, EducationAndMagicModTabs.TAB_MAGIC_BLOCK.m_40787_().m_41720_());
		assertSame(EducationAndMagicModItems.RAINBOW_RUNE, EducationAndMagicModTabs.TAB_MAGIC_ITEMS.m_40787_().m_41720_());
		assertSame(EducationAndMagicModItems.ALPHA_STEEL_PICKAXE, EducationAndMagicModTabs.TAB_TOOLS.m_40787_().m_41720_());
		assertEquals("item_search.png", EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK.m_40788_());
	}

	@Test
	void blocksAreOfTheirKindUnderTheirIdsAndClientSetupSetsTheirLayers() {
		Object[][] kinds = {{"b_arium", Block.class}, {"metal_plate_block", Block.class}, {"crystalstone_stairs", StairBlock.class}, {"dying_slab", SlabBlock.class},
				{"mana_fence", FenceBlock.class}, {"magic_fence_gate", FenceGateBlock.class}, {"copper_door", DoorBlock.class}, {"mana_log_trapdoor", TrapDoorBlock.class},
				{"magic_button", WoodButtonBlock.class}, {"armagstone_button", StoneButtonBlock.class}, {"dying_pressure_plate", PressurePlateBlock.class},
				{"magic_log", RotatedPillarBlock.class}, {"mana_wood", RotatedPillarBlock.class}, {"crystalstone_pillar", RotatedPillarBlock.class},
				{"dying_leaves", LeavesBlock.class}, {"magic_flower", FlowerBlock.class}, {"mana_leaves_big", DoublePlantBlock.class}, {"mana_vineside", FlowerBlock.class}, {"hard_glass_pimk", GlassBlock.class}};
		// assertInstanceOf also passes for subclasses, so the plain Block rows only require some
		// block under that id; the id itself is the failure message.
		for (Object[] kind : kinds)
			assertInstanceOf((Class<?>) kind[1], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("education_and_magic", (String) kind[0])), (String) kind[0]);
		// Client setup must have filled 59 layer entries, and HYDROGEN must have none.
		assertEquals(59, ItemBlockRenderTypes.LAYERS.size());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(EducationAndMagicModBlocks.ARMORED_GLASS));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(EducationAndMagicModBlocks.COPPER_DOOR));
		assertNull(ItemBlockRenderTypes.LAYERS.get(EducationAndMagicModBlocks.HYDROGEN));
	}
}
