/*
 * A simple item with no behaviour of its own, registered as "brass_ingot" in the education items
 * tab, stacking to 64, common rarity.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brass_ingot");
	}

	/**
	 * Returning zero gives the item no use duration, so it cannot be held to use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
