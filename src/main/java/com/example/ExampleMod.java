/*
 * Hooks a handler into entity deaths when the mod loads; on each death it filters by entity type,
 * builds a message from the damage source and the dead entity, and sends it through the entity's
 * server.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {

    /**
     * Also names the logger, so this mod's log lines carry this id.
     */
    public static final String MOD_ID = "villagerdeathchat";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Registered once at startup, so every later death passes through onLivingDeath.
        ServerLivingEntityEvents.AFTER_DEATH.register(ExampleMod::onLivingDeath);
        LOGGER.info("Villager Death Chat loaded");
    }

    private static void onLivingDeath(class_1309 entity, class_1282 damageSource) {
        // Only villagers get their death announced
        if (!(entity instanceof class_1646)) return;

        class_2561 message = damageSource.method_5506(entity);

        // Send the death message to every player on the server
        MinecraftServer server = entity.method_5682();
        // With no server the message is dropped silently and nothing is logged.
        if (server != null) {
            server.method_3760().method_43514(message, false);
        }
    }
}
