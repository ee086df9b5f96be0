/*
 * Defines a plain magic-tab item that passes 1 to m_41487_, where most of the other plain items
 * pass 64.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NecroticScullItem extends Item {
	public NecroticScullItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("necrotic_scull");
	}

	/**
	 * Returns 0 for every stack; the stack is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
