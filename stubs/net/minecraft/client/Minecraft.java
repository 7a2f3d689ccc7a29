// Stand-in for the Minecraft client with Fabric: main starts the mod and plays sessions.
package net.minecraft.client;

import java.io.File;
import me.garvatec.worldplaytime.fabric.WorldPlayTimeFabric;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public File gameDirectory;
    public ClientLevel level;
    private ServerData currentServer;
    private IntegratedServer singleplayerServer;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public ServerData getCurrentServer() {
        return currentServer;
    }

    public IntegratedServer getSingleplayerServer() {
        return singleplayerServer;
    }

    /** Arguments: GAME_DIR, then per session (server ADDRESS | world NAME) TICKS. */
    public static void main(String[] args) {
        Minecraft mc = INSTANCE;
        mc.gameDirectory = new File(args[0]);
        new WorldPlayTimeFabric().onInitializeClient();
        // Unlike the real client, this main replays scripted sessions. Each session fires
        // END_CLIENT_TICK once per tick and then DISCONNECT, except the last one, which is left
        // only through CLIENT_STOPPING.
        for (int i = 1; i < args.length; i += 3) {
            String name = args[i + 1];
            if (args[i].equals("server")) mc.currentServer = new ServerData(name);
            else mc.singleplayerServer = new IntegratedServer(name);
            mc.level = new ClientLevel();
            for (int t = Integer.parseInt(args[i + 2]); t > 0; t--) {
                ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(mc));
            }
            if (i + 3 == args.length) break; // the last session is left by closing the game
            ClientPlayConnectionEvents.DISCONNECT.listeners.forEach(l -> l.onPlayDisconnect(null, mc));
            mc.level = null;
            mc.currentServer = null;
            mc.singleplayerServer = null;
        }
        ClientLifecycleEvents.CLIENT_STOPPING.listeners.forEach(l -> l.onClientStopping(mc));
    }
}
