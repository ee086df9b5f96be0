/*
 * Defines a durable wand that is held and then released to fire an ElderberryWandEntity
 * projectile, which cannot be picked up. Each shot spends durability.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.entity.ElderberryWandEntity;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElderberryWandItem extends Item {
	public ElderberryWandItem() {
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41503_(100));
		setRegistryName("elderberry_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold through m_6672_ and reports SUCCESS with the stack in that hand;
		// nothing fires until release.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires on release, on the server only, and costs one point of durability per shot.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The pattern variable limits firing to server players. Any other living entity releasing
		// the wand does nothing, and no durability is spent.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The values 1.3f, 5.199999999999999 and 7 go straight to ElderberryWandEntity.shoot;
			// the lightning bow passes 2f, 8 and 2 instead.
			ElderberryWandEntity entityarrow = ElderberryWandEntity.shoot(world, entity, world.m_5822_(), 1.3f, 5.199999999999999, 7);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
