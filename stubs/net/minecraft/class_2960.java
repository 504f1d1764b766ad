// Stand-in for Minecraft.
package net.minecraft;

public class class_2960 {
    public static String method_60654(String id) { return id; }
}
