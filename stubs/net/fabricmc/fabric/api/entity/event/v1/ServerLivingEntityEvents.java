// Stand-in for the loader API's entity events
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.*;

public class ServerLivingEntityEvents {
    public static final Event AFTER_DEATH = new Event();

    public interface AfterDeath {
        void afterDeath(class_1309 entity, class_1282 damageSource);
    }

    /**
     * A plain listener list here; the loader's Event fires listeners through invoker().
     */
    public static class Event extends ArrayList<AfterDeath> {
        public void register(AfterDeath listener) {
            add(listener);
        }
    }
}
