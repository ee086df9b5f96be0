// Stand-in for the Minecraft 1.17.1 class ArmorItem: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Wearing it adds no armor attributes here, unlike the game.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public int m_40404_() {
		return f_40379_.m_7365_(f_40377_);
	}

	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair);
	}
}
