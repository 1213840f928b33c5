// Stand-in for the game's living entity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1309 {
    public String name;
    public MinecraftServer server;

    public MinecraftServer method_5682() {
        return server;
    }
}
