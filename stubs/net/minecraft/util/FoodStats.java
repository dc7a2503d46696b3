// Stand-in for the game's FoodStats; a new player here starts with an empty food bar.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel;
    private float saturationLevel;

    public void func_75122_a(int hunger, float modifier) {
        foodLevel = Math.min(foodLevel + hunger, 20);
        saturationLevel = Math.min(saturationLevel + hunger * modifier * 2.0f, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public float func_75115_e() {
        return saturationLevel;
    }
}
