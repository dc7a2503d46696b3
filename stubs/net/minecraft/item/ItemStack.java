// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = damage;
    }

    /**
     * Adds the whole amount; the game's version first lets Unbreaking cancel points and skips
     * unbreakable-tagged stacks.
     */
    public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
        return item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l();
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
