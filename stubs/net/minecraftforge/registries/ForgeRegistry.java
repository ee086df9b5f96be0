// Stand-in for the Forge class ForgeRegistry: holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/** Every registry in creation order, which is the order the host posts their events in. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	private final String name;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || entries.containsKey(key))
			throw new IllegalStateException("Bad or duplicate registry name " + key + " for " + value + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An unknown key gives null in this stub, while Forge returns the registry's default value
	 * where one is set, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
