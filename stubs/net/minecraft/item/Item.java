// Stand-in for the game's Item, with Forge's defaults.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    protected static final Random field_77697_d = new Random();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
    }

    public UseAction func_77661_b() {
        return func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public Item func_77668_q() {
        return properties.container;
    }

    public boolean func_219971_r() {
        return properties.food != null;
    }

    public Food func_219967_s() {
        return properties.food;
    }

    public int func_77639_j() {
        return properties.maxStackSize;
    }

    public int func_77612_l() {
        return properties.maxDamage;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return func_77668_q() != null;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return hasContainerItem(stack) ? new ItemStack(func_77668_q()) : ItemStack.field_190927_a;
    }

    /**
     * Returns the full registered name, or null if unregistered; the game's Item returns only its
     * path.
     */
    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.getKey(this);
    }

    public static class Properties {
        private Item container;
        private Food food;
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;

        public Properties func_200919_a(Item container) {
            this.container = container;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Never checks damage; the game throws if a max damage is already set.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
