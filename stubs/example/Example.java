// Plays the host: starts the mod, then a player uses an item with each hand; arguments are in the README.
package example;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.quadevio.throwablethings.*;

public class Example {
    public static void main(String[] args) {
        new ThrowablethingsMod().onInitialize();
        new ThrowablethingsModClient().onInitializeClient();
        class_1309 player = new class_1309();
        class_1937 world = player.world = new class_1937();
        player.look = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        player.mainHand.levels.put(class_5321.method_29179(class_7924.field_41265, "throwablethings:fireball_thrower"), Integer.parseInt(args[3]));
        for (class_1268 hand : class_1268.values()) {
            // Every listener runs and is printed separately, whereas Fabric's invoker stops at the
            // first result other than PASS.
            for (UseItemCallback listener : UseItemCallback.EVENT) {
                System.out.println((hand == class_1268.field_5808 ? "main hand: " : "off hand: ") + (listener.interact(player, world, hand) == class_1269.field_5811 ? "PASS" : "FAIL"));
            }
        }
        for (class_1297 fireball : world.entities) {
            class_243 v = fireball.velocity;
            System.out.printf("fireball at height %.2f moving %.2f %.2f %.2f%n", fireball.y, v.field_1352, v.field_1351, v.field_1350);
        }
    }
}
