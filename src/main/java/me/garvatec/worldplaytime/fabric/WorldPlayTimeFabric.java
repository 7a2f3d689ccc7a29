/*
 * Connects Fabric client events to the shared session handler. Each end of a client tick adds one
 * tick to the open session. Disconnecting or the client stopping writes that session's ticks
 * through WorldPlayTime and clears it.
 */
package me.garvatec.worldplaytime.fabric;

import me.garvatec.worldplaytime.common.WorldPlayTime;
import me.garvatec.worldplaytime.common.handler.EventHandlerCommon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class WorldPlayTimeFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WorldPlayTime.init();

        ClientTickEvents.END_CLIENT_TICK.register((ClientTickEvents.EndTick) (mc) -> {
            EventHandlerCommon.onClientTick();
        });

        ClientLifecycleEvents.CLIENT_STOPPING.register((ClientLifecycleEvents.ClientStopping) (mc) -> {
            EventHandlerCommon.onLeavingGame();
        });

        // onLeaveServer returns early once the session key is null, so a disconnect followed by
        // the client stopping records the ticks only once.
        ClientPlayConnectionEvents.DISCONNECT.register((ClientPlayConnectionEvents.Disconnect) (listener, mc) -> {
            EventHandlerCommon.onLeaveServer();
        });
    }
}
