package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlphaSteelIngotItem extends Item {
	public AlphaSteelIngotItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// This id must stay unchanged, because saved stacks and recipes refer to items by it.
		setRegistryName("alpha_steel_ingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
