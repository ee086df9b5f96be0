/*
 * Defines a plain item whose settings all come from its constructor: the TAB_EDUCATION_ITEMS tab
 * constant, 64 for m_41487_, and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MercuricChlorideItem extends Item {
	public MercuricChlorideItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mercuric_chloride");
	}

	/**
	 * Gives 0 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
