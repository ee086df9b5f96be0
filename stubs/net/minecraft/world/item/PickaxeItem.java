// Stand-in for the Minecraft 1.17.1 class PickaxeItem: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.ToolActions;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties, ToolActions.DEFAULT_PICKAXE_ACTIONS);
	}
}
