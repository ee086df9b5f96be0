/*
 * Builds one armour material inline and uses it for four slot-specific subclasses, each of which
 * fixes an EquipmentSlot, the TAB_TOOLS tab, a registry name and a texture path. The abstract base
 * takes the slot and properties from its subclass and hands them to ArmorItem along with a freshly
 * created anonymous ArmorMaterial, so each piece builds its own material instance holding
 * identical values.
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

public abstract class AlphaSteelArmorItem extends ArmorItem {
	public AlphaSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and triples the entry, so index 0 gives 13
				// * 3 = 39 and index 3 gives 11 * 3 = 33; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 1 yields 11 and
				// index 0 yields 4.
				return new int[]{4, 11, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient from a single stack of ALPHA_STEEL_INGOT, tying this
				// material to that ingot item.
				return Ingredient.m_43927_(new ItemStack(EducationAndMagicModItems.ALPHA_STEEL_INGOT));
			}

			public String m_6082_() {
				return "alpha_steel_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only picks the slot, registry name and texture; every stat comes from the
	 * material built in the base constructor.
	 */
	public static class Helmet extends AlphaSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("alpha_steel_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/alphasteel__layer_1.png";
		}
	}

	public static class Chestplate extends AlphaSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("alpha_steel_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/alphasteel__layer_1.png";
		}
	}

	public static class Leggings extends AlphaSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("alpha_steel_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the helmet, chestplate and boots
			// share layer_1.
			return "education_and_magic:textures/models/armor/alphasteel__layer_2.png";
		}
	}

	public static class Boots extends AlphaSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_TOOLS));
			setRegistryName("alpha_steel_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "education_and_magic:textures/models/armor/alphasteel__layer_1.png";
		}
	}
}
