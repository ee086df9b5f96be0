// Stand-in for the Minecraft 1.17.1 class SpawnEggItem: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** The two colours only tint the drawn egg, so they are not kept. */
public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
	}

	/** Makes the mob on the clicked face (in the clicked block when that is air) and uses up one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_142300_(context.m_43719_());
		Entity entity = f_43204_.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
