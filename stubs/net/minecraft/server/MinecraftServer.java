// Stand-in for the game server and its player list; main plays the host
package net.minecraft.server;

import com.example.ExampleMod;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class MinecraftServer {
    public MinecraftServer method_3760() {
        return this;
    }

    // Shows the message to the players as a printed line
    public void method_43514(class_2561 message, boolean overlay) {
        System.out.println(message.getString());
    }

    public static void main(String[] names) {
        MinecraftServer server = new MinecraftServer();
        new ExampleMod().onInitialize();
        for (String name : names) {
            class_1309 entity = name.equals("Villager") ? new class_1646() : new class_1309();
            entity.name = name;
            entity.server = server;
            ServerLivingEntityEvents.AFTER_DEATH.forEach(l -> l.afterDeath(entity, new class_1282()));
        }
    }
}
