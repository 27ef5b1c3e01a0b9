// Stand-in for NbtElement.
package net.minecraft;

public interface class_2520 {
    default String method_10714() { return toString(); }
}
