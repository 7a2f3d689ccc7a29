// Stand-in for Minecraft's singleplayer server.
package net.minecraft.client.server;

import net.minecraft.world.level.storage.WorldData;

public class IntegratedServer {
    private final String levelName;

    public IntegratedServer(String levelName) {
        this.levelName = levelName;
    }

    public WorldData getWorldData() {
        // Builds a name-only WorldData on each call, unlike the server's stored one.
        return () -> levelName;
    }
}
