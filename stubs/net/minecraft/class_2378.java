// Stand-in for Minecraft's registry: keeps what is registered, in order, by identifier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> builtIn;

	public class_2378() {
		this(id -> null);
	}

	/** builtIn answers the ids that the game itself would have registered. */
	public class_2378(Function<class_2960, T> builtIn) {
		this.builtIn = builtIn;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.entries.put(key.value(), value);
		return value;
	}

	public T method_63535(class_2960 id) {
		T value = entries.get(id);
		return value != null ? value : builtIn.apply(id);
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
