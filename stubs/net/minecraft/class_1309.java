// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_1799 mainHand = new class_1799();

    public class_1799 method_6047() { return mainHand; }
    /**
     * Always the main hand, unlike Minecraft, where it reports the hand in use.
     */
    public class_1268 method_6058() { return class_1268.field_5808; }
}
