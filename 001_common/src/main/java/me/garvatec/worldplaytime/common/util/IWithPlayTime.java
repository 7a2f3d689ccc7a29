package me.garvatec.worldplaytime.common.util;

public interface IWithPlayTime {
    void worldPlayTime$setPlayTimeTicks(int playTimeTicks);

    /**
     * On a LevelSummary, returns -1 until a play time is set.
     */
    int worldPlayTime$getPlayTimeTicks();
}
