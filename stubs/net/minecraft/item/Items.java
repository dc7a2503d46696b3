// Stand-in for the game's Items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Plain item, unlike the game's water-filling bottle.
     */
    public static final Item field_151069_bo = new Item(new Item.Properties());
    public static final Item field_151054_z = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.register("minecraft:glass_bottle", field_151069_bo);
        ForgeRegistries.ITEMS.register("minecraft:bowl", field_151054_z);
    }
}
