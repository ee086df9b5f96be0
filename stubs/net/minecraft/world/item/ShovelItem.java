// Stand-in for the Minecraft 1.17.1 class ShovelItem: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.ToolActions;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144283_, properties, ToolActions.DEFAULT_SHOVEL_ACTIONS);
	}
}
