/*
 * Configures a shovel whose inline Tier repeats the pickaxe and hoe values with ALPHA_STEEL_INGOT
 * as ingredient, and passes 1f and -3f to ShovelItem.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphaSteelShovelItem extends ShovelItem {
	public AlphaSteelShovelItem() {
		// Against the pickaxe, only the superclass and the float literal 1f differ; the TAB_TOOLS
		// properties likewise get m_41486_().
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
		}, 1f, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("alpha_steel_shovel");
	}
}
