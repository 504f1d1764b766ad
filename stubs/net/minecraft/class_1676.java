// Stand-in for Minecraft.
package net.minecraft;

public class class_1676 extends class_1297 {
    public void method_7432(class_1297 owner) {}

    /**
     * Ignores divergence, so there is no random spread, unlike Minecraft.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        method_18799(new class_243(x * scale, y * scale, z * scale));
    }
}
