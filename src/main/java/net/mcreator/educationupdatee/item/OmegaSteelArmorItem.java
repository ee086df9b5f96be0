/*
 * Defines a four-piece armor set whose pieces all share one set of material values, built inline
 * in the abstract base constructor. Each nested subclass passes its EquipmentSlot, registers under
 * its own name and returns a fixed texture path. The material looks up its per-piece numbers by
 * slot.m_20749_(), so each piece reads its own entry from the same arrays. OMEGA_STEEL is the
 * material's ingredient.
 */
package net.mcreator.educationupdatee.item;

import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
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

/**
 * Abstract, so only the four nested subclasses are instantiated; each supplies its slot and
 * TAB_TOOLS properties.
 */
public abstract class OmegaSteelArmorItem extends ArmorItem {
	public OmegaSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on each constructor call, so every piece holds
		// its own material object, with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks 13, 15, 16 or 11, and that value is multiplied by
				// 5; for example, index 2 gives 16 * 5 = 80. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but without a multiplier, so index 0 gives 5 and index 2
				// gives 12.
				return new int[]{5, 10, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from a single OMEGA_STEEL stack each time it is
				// called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EducationAndMagicModItems.OMEGA_STEEL)});
			}

			@Override
			public String m_6082_() {
				return "omega_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends OmegaSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("omega_steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/omegasteel__layer_1.png";
		}
	}

	public static class Chestplate extends OmegaSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("omega_steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/omegasteel__layer_1.png";
		}
	}

	public static class Leggings extends OmegaSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("omega_steel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/omegasteel__layer_2.png";
		}
	}

	public static class Boots extends OmegaSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("omega_steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/omegasteel__layer_1.png";
		}
	}
}
