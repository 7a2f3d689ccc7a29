package me.garvatec.worldplaytime.common.util;

/**
 * Implementers hold play time as an int count of ticks.
 */
public interface IWithPlayTime {
    void setPlayTimeTicks(int ticks);
    int getPlayTimeTicks();
}
