// Stand-in for Fabric.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseItemCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1309 player, class_1937 world, class_1268 hand);

    /**
     * A bare listener list, while Fabric's Event also offers invoker().
     */
    class Event extends ArrayList<UseItemCallback> {
        public void register(UseItemCallback listener) { add(listener); }
    }
}
