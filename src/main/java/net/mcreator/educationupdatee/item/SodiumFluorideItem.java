/*
 * Defines a plain item under TAB_EDUCATION_ITEMS, with 64 passed to m_41487_ and common rarity,
 * and no other behaviour.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SodiumFluorideItem extends Item {
	public SodiumFluorideItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sodium_fluoride");
	}

	/**
	 * Constant 0 for any stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
