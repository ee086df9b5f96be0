/*
 * Defines a plain item registered as "air_ferromsilicon" in the TAB_MAGIC_ITEMS tab, with the
 * properties given 64 and Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirFerromsiliconItem extends Item {
	public AirFerromsiliconItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("air_ferromsilicon");
	}

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
