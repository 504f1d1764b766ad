// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public class_243 look, velocity;
    public boolean field_6007;

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    /**
     * A fixed 1.62 for every entity, whereas Minecraft uses each entity's own eye height.
     */
    public double method_23320() { return y + 1.62; }
    public double method_23321() { return z; }
    public class_243 method_5720() { return look; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
