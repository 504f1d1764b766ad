// Stand-in for Minecraft.
package net.minecraft;

public class class_1677 extends class_1676 {
    /**
     * Ignores the type, which Minecraft's constructor passes to its superclass.
     */
    public class_1677(class_1299 type, class_1937 world) { this.world = world; }
}
