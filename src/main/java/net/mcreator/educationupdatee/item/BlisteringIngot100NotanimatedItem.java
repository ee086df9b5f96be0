/*
 * Defines a plain item registered as "blistering_ingot_100_notanimated" in the TAB_EDUCATION_ITEMS
 * tab, with properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlisteringIngot100NotanimatedItem extends Item {
	public BlisteringIngot100NotanimatedItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blistering_ingot_100_notanimated");
	}

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
