// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
    private final Random random = new Random();
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public ItemStack func_213357_a(World world, ItemStack stack) {
        stack.func_77973_b().func_219967_s().getEffects().forEach((effect, chance) -> {
            if (chance > random.nextFloat()) {
                func_195064_c(effect.get());
            }
        });
        stack.func_190918_g(1);
        return stack;
    }

    /**
     * Overwrites an active effect of the same kind; the game merges them and may refuse.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.func_188419_a(), effect);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return activeEffects.values();
    }
}
