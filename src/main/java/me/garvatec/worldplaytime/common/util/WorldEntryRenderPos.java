/*
 * Enumerates three constant positions; the trailing comma after RIGHT is legal and adds no
 * constant.
 */
package me.garvatec.worldplaytime.common.util;

public enum WorldEntryRenderPos {
    TOP_RIGHT,
    LEFT,
    RIGHT,
}
