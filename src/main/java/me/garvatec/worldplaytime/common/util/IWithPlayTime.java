/*
 * Lets an object store and read a play time counted in ticks.
 */
package me.garvatec.worldplaytime.common.util;

public interface IWithPlayTime {
    void worldPlayTime$setPlayTimeTicks(int playTimeTicks);

    int worldPlayTime$getPlayTimeTicks();
}
