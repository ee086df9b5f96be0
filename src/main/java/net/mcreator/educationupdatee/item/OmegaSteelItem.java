/*
 * Defines a plain magic-tab item with 64 passed to m_41487_; every omega steel tool tier and the
 * armor material name it as their ingredient.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OmegaSteelItem extends Item {
	public OmegaSteelItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("omega_steel");
	}

	/**
	 * Returns 0, ignoring the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
