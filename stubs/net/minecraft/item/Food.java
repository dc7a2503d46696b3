// Stand-in for the game's Food, with Forge's effect suppliers.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int hunger;
    private float saturation;
    private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public Map<Supplier<EffectInstance>, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        // Eaten even when full: the stand-in never refuses to eat
        public Builder func_221455_b() {
            // The game's builder sets an always-edible flag; this one stores nothing.
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            // A repeated supplier overwrites its chance, unlike the game's list.
            food.effects.put(effect, chance);
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
