// Stand-in for Rarity.
package net.minecraft;

public enum class_1814 { field_8906, field_8907 }
