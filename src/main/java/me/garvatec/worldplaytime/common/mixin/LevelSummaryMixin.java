/*
 * Mixes a play-time tick counter into every LevelSummary and exposes it through IWithPlayTime, so
 * code can cast a LevelSummary to that interface to store and read the value.
 */
package me.garvatec.worldplaytime.common.mixin;

import me.garvatec.worldplaytime.common.util.IWithPlayTime;

import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LevelSummary.class)
public class LevelSummaryMixin implements IWithPlayTime {
    // -1 until a play time has been read for this world
    @Unique
    private int worldplaytime$playTimeTicks = -1;

    @Override
    public void worldPlayTime$setPlayTimeTicks(int playTimeTicks) {
        // Stores the value unchecked, so any int, including a negative one, is kept as given.
        this.worldplaytime$playTimeTicks = playTimeTicks;
    }

    @Override
    public int worldPlayTime$getPlayTimeTicks() {
        return worldplaytime$playTimeTicks;
    }
}
