/*
 * Defines a plain item registered as "antidote" in the TAB_EDUCATION_ITEMS tab, with properties
 * built from 5 and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		// The value 5 here differs from the 64 used by the other simple items.
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("antidote");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
