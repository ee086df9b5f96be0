/*
 * Defines the uranium_soul_dead item, which goes in the magic items tab, with the number 64 and
 * Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumSoulDeadItem extends Item {
	public UraniumSoulDeadItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium_soul_dead");
	}

	/**
	 * Returns 0 for every stack; the argument is unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
