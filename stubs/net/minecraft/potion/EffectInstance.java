// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

/**
 * Keeps no amplifier, unlike the game's effect instance.
 */
public class EffectInstance {
    private final Effect potion;
    private final int duration;

    public EffectInstance(Effect potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public Effect func_188419_a() {
        return potion;
    }

    @Override
    public String toString() {
        return potion + " " + duration;
    }
}
