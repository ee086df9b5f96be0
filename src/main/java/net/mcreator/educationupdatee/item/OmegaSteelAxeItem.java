/*
 * Defines an axe whose tier is an anonymous Tier created inline: fixed numbers, with OMEGA_STEEL
 * as its ingredient. The hoe, pickaxe, shovel and sword repeat these numbers in their own
 * anonymous tiers, so changing one tool's tier does not change the others.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSteelAxeItem extends AxeItem {
	public OmegaSteelAxeItem() {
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
				// 30f here, against 19f in the sword tier and 5f in the hoe, pickaxe and shovel
				// tiers; the other tier values match across all five tools.
				return 30f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
		setRegistryName("omega_steel_axe");
	}
}
