// Stand-in for the Minecraft 1.17.1 interface Tag: holds only what this mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}

	/** A named tag whose members come from tag data; this mod ships none, so it starts empty. */
	static <T> Named<T> named(String id) {
		Set<T> values = new HashSet<>();
		return new Named<>() {
			public boolean m_8110_(T value) {
				return values.contains(value);
			}
		};
	}
}
