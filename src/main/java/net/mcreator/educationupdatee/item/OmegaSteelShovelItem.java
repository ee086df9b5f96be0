/*
 * Defines a shovel with an inline anonymous Tier that returns fixed values and uses OMEGA_STEEL as
 * its ingredient. Its values are copied, not shared, from the other omega steel tools, so a tier
 * change has to be made in every file that repeats it.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSteelShovelItem extends ShovelItem {
	public OmegaSteelShovelItem() {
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
				// 5f, the same as the hoe and pickaxe, against 30f for the axe and 19f for the
				// sword.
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
		setRegistryName("omega_steel_shovel");
	}
}
