// Stand-in for Minecraft.
package net.minecraft;

public enum class_1299 { field_6049 }
