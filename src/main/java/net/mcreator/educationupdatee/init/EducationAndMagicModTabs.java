/*
 * Creates six creative tabs and stores them in public static fields for block and item definitions
 * to reference. load() builds each tab as an anonymous CreativeModeTab subclass that overrides the
 * ItemStack-returning method with a stack of one block or item, and sets the search-bar flag.
 * Every field stays null until load() has run, so load() must come before anything that reads
 * these tabs.
 */
package net.mcreator.educationupdatee.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EducationAndMagicModTabs {
	/**
	 * Not final: the fields are assigned only inside load(), and a second call replaces each tab
	 * with a new instance.
	 */
	public static CreativeModeTab TAB_EDUCATIONS_BLOCK;
	public static CreativeModeTab TAB_DECORATIVE_BLOCK;
	public static CreativeModeTab TAB_EDUCATION_ITEMS;
	public static CreativeModeTab TAB_MAGIC_BLOCK;
	public static CreativeModeTab TAB_MAGIC_ITEMS;
	public static CreativeModeTab TAB_TOOLS;

	public static void load() {
		// This is the only tab with a search bar. The value stored is whatever the chained call
		// with "item_search.png" returns, not the bare anonymous instance.
		TAB_EDUCATIONS_BLOCK = new CreativeModeTab("tabeducations_block") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call from HYDROGEN, which is read when this method
				// runs, not when load() runs, so it only has to be set by then.
				return new ItemStack(EducationAndMagicModBlocks.HYDROGEN);
			}

			// OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATIVE_BLOCK = new CreativeModeTab("tabdecorative_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EducationAndMagicModBlocks.MAGIC_FLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EDUCATION_ITEMS = new CreativeModeTab("tabeducation_items") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this stack comes from a vanilla Blocks field, not from a
				// block of this mod.
				return new ItemStack(Blocks.f_152480_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGIC_BLOCK = new CreativeModeTab("tabmagic_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EducationAndMagicModBlocks.MAGIC_LOG);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGIC_ITEMS = new CreativeModeTab("tabmagic_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EducationAndMagicModItems.RAINBOW_RUNE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EducationAndMagicModItems.ALPHA_STEEL_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
