/*
 * Defines a plain magic-tab item that also overrides m_5812_ to answer true for every stack, which
 * none of the other plain items do.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OmegaCrystalItem extends Item {
	public OmegaCrystalItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("omega_crystal");
	}

	/**
	 * Returns 0 without reading the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The answer is true for any stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
