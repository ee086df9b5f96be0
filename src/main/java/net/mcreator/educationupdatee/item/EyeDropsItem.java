/*
 * Declares eye_drops for the education items tab. Unlike most items here, it passes 5 rather than
 * 64 to m_41487_, and m_8105_ returns 0.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EyeDropsItem extends Item {
	public EyeDropsItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("eye_drops");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
