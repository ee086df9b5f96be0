/*
 * Defines the tin_dust item, with properties built from the education items tab, the number 64 and
 * Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinDustItem extends Item {
	public TinDustItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tin_dust");
	}

	/**
	 * Returns the constant 0 whatever stack is given.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
