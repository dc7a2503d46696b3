// Stand-in for the game's PlayerEntity, with a plain inventory list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private final FoodStats foodStats = new FoodStats();
    public final List<ItemStack> inventory = new ArrayList<>();

    @Override
    public ItemStack func_213357_a(World world, ItemStack stack) {
        Food food = stack.func_77973_b().func_219967_s();
        foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
        return super.func_213357_a(world, stack);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /**
     * Always appends a new entry; the game's inventory merges stacks and can be full.
     */
    public boolean func_191521_c(ItemStack stack) {
        return inventory.add(stack);
    }
}
