/*
 * Listens for item use and, when the event's hand matches the player's active hand, launches a
 * projectile from the user if the stack's value for the throwablethings:fireball_thrower entry is
 * nonzero. The constructor registers the listener, so each construction adds another. The static
 * eventResult flag links execute and the callback: the callback reads it, resets it to true, and
 * maps true and false to two different result constants.
 */
package net.quadevio.throwablethings.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FireballThrowProcedure {
    /**
     * Read and then reset to true after every use event, so a false value affects only the event
     * that reads it.
     */
    public static boolean eventResult = true;

    public FireballThrowProcedure() {
        UseItemCallback.EVENT.register((player, world, interactionHand) -> {
            // Only react to the hand the player is actively using
            if (interactionHand == player.method_6058()) {
                execute(world, player);
            }
            boolean res = eventResult;
            eventResult = true;
            return res ? class_1269.field_5811 : class_1269.field_5814;
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null) {
            return;
        }
        // Uses method_6047's stack for living entities and the empty-stack constant otherwise,
        // then looks up the fireball_thrower entry by registry key; a zero value skips throwing.
        if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
                        .method_46747(class_5321.method_29179(class_7924.field_41265,
                                class_2960.method_60654("throwablethings:fireball_thrower")))) != 0) {
            class_1937 projectileLevel = entity.method_37908();
            if (!projectileLevel.method_8608()) {
                class_1676 projectile = initProjectileProperties(new class_1677(class_1299.field_6049, projectileLevel), entity, class_243.field_1353);
                // Spawn slightly below eye level
                projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
                projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0); // Shoot along the look direction
                projectileLevel.method_8649(projectile);
            }
        }
    }

    /**
     * Sets the shooter as owner; the zero vector passed from execute leaves velocity and
     * field_6007 untouched, so only a nonzero acceleration sets both.
     */
    private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
        entityToSpawn.method_7432(shooter);
        if (!class_243.field_1353.equals(acceleration)) {
            entityToSpawn.method_18799(acceleration);
            entityToSpawn.field_6007 = true;
        }
        return entityToSpawn;
    }
}
