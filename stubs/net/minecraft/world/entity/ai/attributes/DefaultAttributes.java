// Stand-in for the Minecraft 1.17.1 class DefaultAttributes: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/** The suppliers put by EntityAttributeCreationEvent, as Forge keeps them. */
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_SUPPLIERS.get(type);
	}
}
