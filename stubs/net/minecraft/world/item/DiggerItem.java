// Stand-in for the Minecraft 1.17.1 class DiggerItem: holds only what this mod calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	private final Set<ToolAction> actions;
	protected final float f_40980_;
	private final float attackDamageBaseline, attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Tag<Block> blocks, Item.Properties properties, Set<ToolAction> actions) {
		super(tier, properties);
		this.blocks = blocks;
		this.actions = actions;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_40988_() {
		return attackDamageBaseline;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? f_40980_ : 1.0F;
	}

	/**
	 * Ignores the tier level, unlike the game, which rejects blocks tagged as needing stone, iron
	 * or diamond tools when the tier is too low.
	 */
	public boolean m_8096_(BlockState state) {
		return state.m_60620_(blocks);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Wears a point even on blocks that break instantly, which the game skips.
	 */
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.f_46443_)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != EquipmentSlot.MAINHAND ? super.m_7167_(slot)
				: ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
						new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return actions.contains(toolAction);
	}
}
