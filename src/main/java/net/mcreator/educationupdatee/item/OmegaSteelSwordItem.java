/*
 * Defines a sword whose inline anonymous Tier returns fixed numbers and uses OMEGA_STEEL as its
 * ingredient. Apart from m_6631_, its tier repeats the other omega steel tools' values in a
 * separate object, so keeping them aligned needs edits in each file.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSteelSwordItem extends SwordItem {
	public OmegaSteelSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1444;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				// 19f, which sits between the axe's 30f and the 5f used by the hoe, pickaxe and
				// shovel.
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 49;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EducationAndMagicModItems.OMEGA_STEEL)});
			}
		}, 3, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
		setRegistryName("omega_steel_sword");
	}
}
