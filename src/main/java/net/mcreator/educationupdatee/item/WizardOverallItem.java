/*
 * Supplies four armor pieces that share one inline ArmorMaterial definition. The abstract base
 * builds that material and hands it, together with the caller's slot and properties, to ArmorItem.
 * Each nested subclass fixes its own EquipmentSlot, registry name and armor texture path. All four
 * pieces are placed in the tools tab, and only Leggings points at the layer_2 texture.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WizardOverallItem extends ArmorItem {
	public WizardOverallItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material object is created for every piece constructed, and each int
		// array below is re-allocated on every call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from {13, 15, 16, 11} using slot.m_20749_() as the index,
				// then multiplies it by 25, so index 2 gives 16 * 25 = 400; any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing into {2, 5, 6, 2} with no scaling, so index 1 yields 5
				// and index 3 yields 2.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name string, which is identical for all four pieces.
				return "wizard_overall";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes a fixed slot to the base constructor, so the material's per-slot
	 * lookups always see that one slot.
	 */
	public static class Helmet extends WizardOverallItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("wizard_overall_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/wizard__layer_1.png";
		}
	}

	public static class Chestplate extends WizardOverallItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("wizard_overall_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/wizard__layer_1.png";
		}
	}

	public static class Leggings extends WizardOverallItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("wizard_overall_leggings");
		}

		/**
		 * Leggings return the layer_2 path whatever stack, entity, slot or type is passed in,
		 * while the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/wizard__layer_2.png";
		}
	}

	public static class Boots extends WizardOverallItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("wizard_overall_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/wizard__layer_1.png";
		}
	}
}
