// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
    public final Map<String, Integer> levels = new HashMap<>();

    public class_1799 method_58657() { return this; }
    /**
     * Keyed by a plain string and 0 when absent, while Minecraft takes a registry entry.
     */
    public int method_57536(String enchantment) { return levels.getOrDefault(enchantment, 0); }
}
