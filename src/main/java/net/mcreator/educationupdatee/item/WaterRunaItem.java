/*
 * Defines the water_runa item, with properties built from the magic items tab, the number 64 and
 * Rarity.COMMON.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterRunaItem extends Item {
	public WaterRunaItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("water_runa");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
