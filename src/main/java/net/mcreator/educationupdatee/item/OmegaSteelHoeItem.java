/*
 * Defines a hoe backed by an inline anonymous Tier that returns fixed values and uses OMEGA_STEEL
 * as its ingredient. Its tier numbers copy those of the other omega steel tools, except m_6631_,
 * so each copy must be edited separately.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSteelHoeItem extends HoeItem {
	public OmegaSteelHoeItem() {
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
				// 5f, the same as the pickaxe and shovel; the axe uses 30f and the sword uses 19f.
				return 5f;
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
		}, 0, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
		setRegistryName("omega_steel_hoe");
	}
}
