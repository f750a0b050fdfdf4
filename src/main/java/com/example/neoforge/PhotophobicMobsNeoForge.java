/*
 * NeoForge entry point that hands work to shared logic: the constructor runs the common setup,
 * then subscribes this instance so its two handlers fire, adding goals to each mob joining a
 * server level and registering commands with the dispatcher.
 */
package com.example.neoforge;

import com.example.PhotophobicCommon;

import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("photophobicmobs")
public class PhotophobicMobsNeoForge {

    public static final String MOD_ID = "photophobicmobs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public PhotophobicMobsNeoForge() {
        LOGGER.info("[Photophobic Mobs] Initializing Photophobic Mobs Mod for NeoForge 1.21.1...");
        PhotophobicCommon.init();
        // The instance is registered, not the class, so the handlers must stay non-static.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Client-side joins and non-Mob entities are skipped.
        if (!event.getLevel().isClientSide() && event.getEntity() instanceof Mob mob) {
            PhotophobicCommon.applyGoalsToMob(mob);
        }
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        PhotophobicCommon.registerCommands(event.getDispatcher());
    }
}
