/*
 * Defines the uraniumm item in the education items tab, and overrides m_6883_ so that each call
 * also runs a procedure that receives only the entity.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.mcreator.educationupdatee.procedures.UraniummKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniummItem extends Item {
	public UraniummItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_EDUCATION_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uraniumm");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs first and the procedure after it; the stack, world, slot
		// and selected flag are not forwarded to the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UraniummKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
