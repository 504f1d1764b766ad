/*
 * Fabric calls onInitialize once at startup, and its only step hands control to
 * ThrowablethingsModProcedures.load.
 */
package net.quadevio.throwablethings;

import net.fabricmc.api.ModInitializer;
import net.quadevio.throwablethings.init.ThrowablethingsModProcedures;

public class ThrowablethingsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ThrowablethingsModProcedures.load();
    }
}
