/*
 * A fire-resistant sword built on its own tier, with attack modifiers of 3 and -3. Every inventory
 * tick runs the base behaviour, and while the stack is the selected one it also passes the holding
 * entity to a procedure.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.mcreator.educationupdatee.procedures.ElementalFireNetherSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalFireNetherSwordItem extends SwordItem {
	public ElementalFireNetherSwordItem() {
		// The inline tier gives 26084 uses, speed 20, a damage bonus of 8, level 20 and
		// enchantability 7. Its empty repair ingredient matches no material.
		super(new Tier() {
			public int m_6609_() {
				return 26084;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("elemental_fire_nether_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick comes first. The procedure fires only when selected is true, once per tick
		// for as long as the sword stays held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ElementalFireNetherSwordKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
