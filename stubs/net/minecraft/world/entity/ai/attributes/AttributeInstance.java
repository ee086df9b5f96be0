// Stand-in for the Minecraft 1.17.1 class AttributeInstance: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
