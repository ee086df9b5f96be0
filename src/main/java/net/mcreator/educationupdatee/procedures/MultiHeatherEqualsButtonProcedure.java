/*
 * Performs one combining step on the block entity at the given position: finds the recipe whose
 * inputs exactly fill the non-empty slots among 0 to 2, takes one item from each filled input slot
 * and adds one product to slot 3. No two recipes share the same multiset of inputs, so at most one
 * can match and the unordered iteration of Map.of does not change the result.
 */
package net.mcreator.educationupdatee.procedures;

import java.util.ArrayList;
import java.util.List;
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

public class MultiHeatherEqualsButtonProcedure {
	// Product and its inputs, matched in any slot order; the README lists this table.
	private static final Map<Item, List<Item>> RECIPES = Map.of(EducationAndMagicModItems.BRONZE_INGOT, List.of(Items.f_151052_, EducationAndMagicModItems.TIN_INGOT),
			EducationAndMagicModItems.BRASS_INGOT, List.of(Items.f_151052_, EducationAndMagicModItems.ZINC_INGOT),
			EducationAndMagicModItems.SOLDER_INGOT, List.of(EducationAndMagicModItems.TIN_INGOT, EducationAndMagicModItems.LEAD_INGOT),
			EducationAndMagicModItems.ALUMINUM_BRONZE_INGOT, List.of(Items.f_151052_, EducationAndMagicModItems.ALUMINUM_INGOT),
			EducationAndMagicModItems.DURALUMIN_INGOT, List.of(EducationAndMagicModItems.ALUMINUM_INGOT, Items.f_151052_, EducationAndMagicModItems.MAGNESIUM_INGOT),
			EducationAndMagicModItems.STEEL_INGOT, List.of(Items.f_42416_, EducationAndMagicModItems.CARBON_CHUNK),
			EducationAndMagicModItems.WATER, List.of(EducationAndMagicModItems.HYDROGEN, EducationAndMagicModItems.HYDROGEN, EducationAndMagicModItems.OXYGEN),
			EducationAndMagicModItems.SALT, List.of(EducationAndMagicModItems.SODIUM, EducationAndMagicModItems.CHLORINE));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Without a writable handler no slot can change, so the step stops before any
				// matching.
				if (!(capability instanceof IItemHandlerModifiable _modifiable))
					return;
				ItemStack output = capability.getStackInSlot(3);
				for (Map.Entry<Item, List<Item>> recipe : RECIPES.entrySet()) {
					// Each input of the recipe must use up one filled slot, and no filled slot may be left over.
					List<Item> filled = new ArrayList<>();
					// Rebuilt for each recipe because the previous check's remove calls consumed
					// the list.
					for (int i = 0; i < 3; i++)
						if (!capability.getStackInSlot(i).m_41619_())
							filled.add(capability.getStackInSlot(i).m_41720_());
					// Example: slots hold copper, nothing, tin. For bronze, remove takes copper
					// then tin and leaves the list empty, a match; for steel, iron is absent and
					// allMatch fails. Water needs two filled hydrogen slots, since each remove
					// takes one.
					if (!recipe.getValue().stream().allMatch(filled::remove) || !filled.isEmpty())
						continue;
					// A match whose product cannot go into slot 3 ends the whole step, as no other
					// recipe could use the same inputs.
					if (!output.m_41619_() && (output.m_41720_() != recipe.getKey() || output.m_41613_() >= output.m_41741_()))
						return;
					// Each filled slot loses exactly one item, matching one item per recipe input.
					for (int i = 0; i < 3; i++) {
						ItemStack _stk = capability.getStackInSlot(i).m_41777_();
						if (!_stk.m_41619_()) {
							_stk.m_41774_(1);
							_modifiable.setStackInSlot(i, _stk);
						}
					}
					_modifiable.setStackInSlot(3, new ItemStack(recipe.getKey(), output.m_41613_() + 1));
					return;
				}
			});
	}
}
