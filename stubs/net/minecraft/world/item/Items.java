// Stand-in for the Minecraft 1.17.1 class Items: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/** The game's own items by id: the mod's registries do not hold them. */
	public static final Map<ResourceLocation, Item> VANILLA = new HashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	public static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation(id), item.setRegistryName("minecraft", id));
		return item;
	}
}
