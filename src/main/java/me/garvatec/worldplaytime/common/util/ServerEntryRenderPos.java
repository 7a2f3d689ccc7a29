/*
 * Enumerates four constant positions, with ordinals following declaration order from zero.
 */
package me.garvatec.worldplaytime.common.util;

public enum ServerEntryRenderPos {
    AFTER_NAME,
    BEHIND_COUNT,
    LEFT,
    RIGHT
}
