// Stand-in for Minecraft.
package net.minecraft;

public class class_5321 {
    /**
     * Builds a path such as throwablethings/enchantment/fireball_thrower, not a RegistryKey.
     */
    public static String method_29179(String registry, String id) { return id.replace(":", "/" + registry + "/"); }
}
