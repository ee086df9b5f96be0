/*
 * Configures a hoe with the same tier numbers as the pickaxe and shovel (1164, 12f, 4f, 6, 42) and
 * ALPHA_STEEL_INGOT as the ingredient.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaSteelHoeItem extends HoeItem {
	public AlphaSteelHoeItem() {
		// The call passes the int 0 and -3f after the tier, against 1 for the pickaxe, 1f for the
		// axe and shovel and 3 for the sword.
		super(new Tier() {

			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EducationAndMagicModItems.ALPHA_STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("alpha_steel_hoe");
	}
}
