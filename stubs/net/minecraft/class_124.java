// Stand-in for Formatting.
package net.minecraft;

public enum class_124 {
    field_1078("blue");
    final String name;
    class_124(String name) { this.name = name; }
}
