package me.garvatec.worldplaytime.fabric;

import me.garvatec.worldplaytime.common.WorldPlayTime;
import me.garvatec.worldplaytime.common.handler.EventHandlerCommon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

/**
 * Fabric client entry point; it only wires Fabric's client events to the shared handlers in
 * EventHandlerCommon.
 */
public class WorldPlayTimeFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs before any listener is registered, so common state is set up before the first tick
        // or disconnect.
        WorldPlayTime.init();

        ClientTickEvents.END_CLIENT_TICK.register((mc) -> EventHandlerCommon.onClientTick());
        ClientLifecycleEvents.CLIENT_STOPPING.register((mc) -> EventHandlerCommon.onLeavingGame());
        // Fires when leaving a multiplayer or singleplayer session; quitting the game is caught
        // separately by CLIENT_STOPPING.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, mc) -> EventHandlerCommon.onLeaveServer());
    }
}
