/*
 * Registers the magic_mirror item in the magic tab; unlike the ingredient items it stacks to only
 * one, and its use duration is zero.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("magic_mirror");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
