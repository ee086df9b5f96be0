/*
 * Performs one crush step on the block entity at the given position: takes one item from input
 * slot 0 or 1, looks up its dust in the table and adds one dust to output slot 2. Nothing changes
 * when neither input crushes, the handler is not writable, or the output holds another item or is
 * full.
 */
package net.mcreator.educationupdatee.procedures;

import java.util.Map;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * DUSTS uses Map.of, which accepts at most ten pairs and throws on a duplicate key when the class
 * loads; it holds nine.
 */
public class CrusherCrushButtonProcedure {
	// Ingot to its dust; the README lists this table.
	private static final Map<Item, Item> DUSTS = Map.of(Items.f_42416_, EducationAndMagicModItems.IRON_DUST, Items.f_42417_, EducationAndMagicModItems.GOLD_DUST,
			Items.f_151052_, EducationAndMagicModItems.COPPER_DUST, EducationAndMagicModItems.TIN_INGOT, EducationAndMagicModItems.TIN_DUST,
			EducationAndMagicModItems.ZINC_INGOT, EducationAndMagicModItems.ZINC_DUST, EducationAndMagicModItems.SILVER_INGOT, EducationAndMagicModItems.SILVER_DUST,
			EducationAndMagicModItems.LEAD_INGOT, EducationAndMagicModItems.LEAD_DUST, EducationAndMagicModItems.MAGNESIUM_INGOT, EducationAndMagicModItems.MAGNESIUM_DUST,
			EducationAndMagicModItems.ALUMINUM_INGOT, EducationAndMagicModItems.ALUMINIUM_DUST);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Slot 1 is crushed only when slot 0 holds nothing that crushes.
				int slot = dustOf(capability.getStackInSlot(0)) != null ? 0 : 1;
				Item dust = dustOf(capability.getStackInSlot(slot));
				ItemStack output = capability.getStackInSlot(2);
				// Example: output holds 63 iron dust with a limit of 64, so one more fits; at 64,
				// or when it holds gold dust while iron is crushed, the step is skipped and the
				// input kept.
				if (dust == null || !(capability instanceof IItemHandlerModifiable _modifiable)
						|| !output.m_41619_() && (output.m_41720_() != dust || output.m_41613_() >= output.m_41741_()))
					return;
				// The input is copied, shrunk by one and written back through setStackInSlot, so
				// the handler records the change.
				ItemStack _stk = capability.getStackInSlot(slot).m_41777_();
				_stk.m_41774_(1);
				_modifiable.setStackInSlot(slot, _stk);
				// Count plus one also covers an empty output, whose count is zero, giving a stack
				// of one.
				_modifiable.setStackInSlot(2, new ItemStack(dust, output.m_41613_() + 1));
			});
	}

	private static Item dustOf(ItemStack stack) {
		// Empty stacks and items missing from the table both give null, which execute treats as
		// not crushable.
		return stack.m_41619_() ? null : DUSTS.get(stack.m_41720_());
	}
}
