/*
 * Defines an item registered as "alpha_old_ingot" in the TAB_MAGIC_ITEMS tab, built from 64 and
 * Rarity.COMMON, with two fixed-result overrides.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlphaOldIngotItem extends Item {
	public AlphaOldIngotItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("alpha_old_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Unlike the other simple items, this class also overrides m_5812_ to return true for every
	 * stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
