/*
 * Keeps a running total of play ticks for each key in a properties file under the game directory's
 * config folder. init must run first: it sets the file path and loads any saved totals, and skips
 * loading when no file exists. Each addPlayTimeTicks call then adds to one key's total and
 * rewrites the whole file, and I/O failures surface as UncheckedIOException.
 */
package me.garvatec.worldplaytime.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import net.minecraft.client.Minecraft;

/** Recorded play times, ticks by key, kept in the game directory's config folder. */
public class WorldPlayTime {
    private static final Properties PLAY_TIMES = new Properties();
    private static File file;

    public static void init() {
        file = new File(Minecraft.getInstance().gameDirectory, "config/worldplaytime.properties");
        if (!file.exists()) return;
        try (var in = new FileInputStream(file)) {
            PLAY_TIMES.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void addPlayTimeTicks(String key, long ticks) {
        // A key not yet stored counts from 0, so a saved 100 plus 20 stores 120.
        ticks += Long.parseLong(PLAY_TIMES.getProperty(key, "0"));
        PLAY_TIMES.setProperty(key, Long.toString(ticks));
        file.getParentFile().mkdirs();
        try (var out = new FileOutputStream(file)) {
            PLAY_TIMES.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
