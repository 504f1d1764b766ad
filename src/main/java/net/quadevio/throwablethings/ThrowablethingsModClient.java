/*
 * Client-only Fabric entry point whose initializer runs at client start and performs no setup.
 */
package net.quadevio.throwablethings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ThrowablethingsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
