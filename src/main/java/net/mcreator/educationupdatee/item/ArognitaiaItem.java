/*
 * Defines an item whose m_6225_ handler derives a position from the use context, checks the player
 * with m_36204_ and, when world.m_46859_(pos) holds, spawns an ArognitaiaPortalBlock portal at
 * that position and applies m_41622_ with 1 to the held stack.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.block.ArognitaiaPortalBlock;
import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ArognitaiaItem extends Item {
	public ArognitaiaItem() {
		// Unlike the simple items, the properties use m_41503_(64) and make no rarity call.
		super(new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS).m_41503_(64));
		setRegistryName("arognitaia");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Failing this check returns FAIL before the world is examined, so no portal is spawned
		// and the stack is left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			ArognitaiaPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		// success is set only in the branch that spawns the portal, so every other path yields
		// FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
