package me.garvatec.worldplaytime.common.handler;

import me.garvatec.worldplaytime.common.WorldPlayTime;

import net.minecraft.client.Minecraft;

/** Counts the ticks of the session in progress and records them when it is left. */
public class EventHandlerCommon {
    // null while no session is in progress
    private static String sessionKey;
    private static long sessionTicks;

    public static void onClientTick() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.level == null) return;
        if (sessionKey == null) sessionKey = mc.getSingleplayerServer() != null
                ? "world." + mc.getSingleplayerServer().getWorldData().getLevelName()
                : "server." + mc.getCurrentServer().ip;
        sessionTicks++;
    }

    public static void onLeaveServer() {
        if (sessionKey == null) return;
        WorldPlayTime.addPlayTimeTicks(sessionKey, sessionTicks);
        sessionKey = null;
        sessionTicks = 0;
    }

    public static void onLeavingGame() {
        onLeaveServer();
    }
}
