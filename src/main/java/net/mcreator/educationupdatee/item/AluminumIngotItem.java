/*
 * Defines a plain item registered as "aluminum_ingot" in the TAB_EDUCATION_ITEMS tab, with
 * properties built from 64 and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aluminum_ingot");
	}

	/**
	 * Returns 0 regardless of the stack given.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
