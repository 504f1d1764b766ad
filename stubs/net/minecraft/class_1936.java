// Stand-in for Minecraft.
package net.minecraft;

public interface class_1936 {
    default class_1936 method_30349() { return this; }
    default class_1936 method_30530(String registry) { return this; }

    /**
     * Checks for a classpath resource /data/<key>.json rather than a registry entry, and returns
     * the key unchanged.
     */
    default String method_46747(String key) {
        if (getClass().getResource("/data/" + key + ".json") == null) throw new IllegalStateException(key);
        return key;
    }
}
