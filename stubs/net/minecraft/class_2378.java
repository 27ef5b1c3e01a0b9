// Stand-in for Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return ((class_2370<V>) registry).add(id, entry);
    }
    class_2960 method_10221(T entry);
    T method_10223(class_2960 id);
    Set<class_2960> method_10235();
}
