/*
 * Declares horest_heart for the magic items tab. It passes 1 to m_41487_ where most items here
 * pass 64, keeps common rarity, and m_8105_ returns 0.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HorestHeartItem extends Item {
	public HorestHeartItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("horest_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
