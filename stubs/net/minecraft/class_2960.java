// Stand-in for Identifier.
package net.minecraft;

/**
 * The record constructor accepts any strings, while Minecraft's Identifier constructor throws on
 * invalid characters, so only method_12829 checks them here.
 */
public record class_2960(String method_12836, String method_12832) {
    public static class_2960 method_12829(String id) {
        int colon = id.indexOf(':');
        String namespace = colon > 0 ? id.substring(0, colon) : "minecraft", path = id.substring(colon + 1);
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9_./-]*") ? new class_2960(namespace, path) : null;
    }
    @Override
    public String toString() { return method_12836 + ":" + method_12832; }
}
