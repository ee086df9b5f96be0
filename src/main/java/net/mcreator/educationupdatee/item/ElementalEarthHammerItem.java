/*
 * A multi-purpose hammer built on a custom tier. It counts as the right tool for any block in four
 * block tags, mines every block at speed 20, and reports each default axe, hoe, shovel, pickaxe
 * and sword action as one it can perform. When held in the main hand it adds fixed attack damage
 * and speed modifiers. Hitting an entity costs 2 durability, and each mined block costs 1
 * durability and then passes the block coordinates and the miner to a procedure.
 */
package net.mcreator.educationupdatee.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.mcreator.educationupdatee.procedures.ElementalEarthHammerKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ElementalEarthHammerItem extends TieredItem {
	public ElementalEarthHammerItem() {
		// The inline tier gives 20000 uses, speed 20, a damage bonus of 3.3, level 10 and
		// enchantability 2. Its empty repair ingredient matches no material.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
		setRegistryName("elemental_earth_hammer");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant 10, so none of the three level checks below can return false.
		// The result therefore rests only on whether the block carries one of the four tags in the
		// final return.
		int tier = 10;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	/**
	 * The hammer accepts an action if any of the five default action sets contains it, so it
	 * answers as an axe, hoe, shovel, pickaxe or sword.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block gets the same speed, whether or not the hammer suits it, and the value
		// matches the tier speed of 20.
		return 20f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot gets just the inherited
		// set.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// 3.299999952316284 is the float 3.3f widened to double, so it equals the tier's
			// damage bonus. Both modifiers are plain additions stacked on the inherited ones.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3.299999952316284, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The durability cost is charged through the attacking entity. The callback signals a
		// main-hand break if the stack runs out.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Durability is taken before the procedure runs, and the procedure is called regardless,
		// so it still fires on the block that breaks the hammer.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ElementalEarthHammerKoghdaBlokSlomanInstrumientomProcedure.execute(world, x, y, z, entity);
		return true;
	}
}
