// Stand-in for SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_2960 defaultId;
    public class_2370(class_2960 defaultId) { this.defaultId = defaultId; }
    <E extends T> E add(class_2960 id, E entry) {
        // Only duplicate ids are rejected, while Minecraft's registry also rejects adding the same
        // value twice.
        if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
    public T method_10223(class_2960 id) {
        T entry = entries.get(id);
        return entry != null || defaultId == null ? entry : entries.get(defaultId);
    }
    public Set<class_2960> method_10235() { return entries.keySet(); }
}
