// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Fixed false, so this world always acts as Minecraft's server side.
     */
    public boolean method_8608() { return false; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
