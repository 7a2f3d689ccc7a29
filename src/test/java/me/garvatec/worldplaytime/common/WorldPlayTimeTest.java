/*
 * Runs the stubbed client through three sessions and checks the saved totals. The server key adds
 * 20 to its stored 100. The world with 0 ticks never sets a session key, so it is not written. The
 * last world gets its 7 ticks only when the game closes.
 */
package me.garvatec.worldplaytime.common;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class WorldPlayTimeTest {
    @Test
    public void addsTicksOfEachSessionLeftToItsKey() throws Exception {
        Path file = Path.of("target/game/config/worldplaytime.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "server.mc.example.org=100");

        Minecraft.main(new String[] {"target/game",
                "server", "mc.example.org", "20", "world", "Left", "0", "world", "Closed", "7"});

        Properties times = new Properties();
        times.load(Files.newBufferedReader(file));
        assertEquals(Map.of("server.mc.example.org", "120", "world.Closed", "7"), times);
    }
}
