/*
 * Registers ferrosilicon as a plain education items tab entry with m_41487_(64) and common rarity;
 * the m_8105_ override just returns 0.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FerrosiliconItem extends Item {
	public FerrosiliconItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ferrosilicon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
