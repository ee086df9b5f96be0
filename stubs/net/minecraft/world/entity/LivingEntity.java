// Stand-in for the Minecraft 1.17.1 class LivingEntity: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	private int arrowCount;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		(supplier != null ? supplier : m_21183_().m_22265_()).values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/**
	 * Gives the base value; Minecraft also applies modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	/** Takes the amount off the health, down to 0. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Always true with no armor, invulnerability or death handling, unlike Minecraft.
		this.health = Math.max(0, health - amount);
		return true;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here; Minecraft sends the break event to clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/**
	 * Replaces any instance of the effect; Minecraft merges with it and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}
}
