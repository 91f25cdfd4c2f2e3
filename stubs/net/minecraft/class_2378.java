// Stand-in for Minecraft's class_2378, the registry: entries under their ids, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    /** A copy of the entries in the order they were registered. */
    public Map<class_2960, T> entries() {
        return new LinkedHashMap<>(entries);
    }
}
