/*
 * Defines the sodium_hypochlorite item, built from properties that carry the education items tab,
 * the number 64 and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SodiumHypochloriteItem extends Item {
	public SodiumHypochloriteItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sodium_hypochlorite");
	}

	/**
	 * Returns the constant 0 no matter which stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
