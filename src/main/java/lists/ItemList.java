/*
 * Declares the mod's items on one DeferredRegister: each register call stores a supplier under a
 * path and returns a RegistryObject handle, while the item itself is built only after Main passes
 * ITEMS to the mod event bus and registration fires. Drinks pass the glass bottle to func_200919_a
 * and bowl foods pass the bowl, both taking their Food from FoodList, and every entry is given
 * Main's tab. A handle's get() is usable only once registration has run.
 */
package lists;

import com.norlebex.drinksmod.Main;

import lists.bottles.AppleJuiceBottleItem;
import lists.bottles.BeerBottleItem;
import lists.bottles.CactusJuiceBottleItem;
import lists.bottles.CarrotJuiceBottleItem;
import lists.bottles.ChocoMilkBottleItem;
import lists.bottles.CodStewItem;
import lists.bottles.EggPunchItem;
import lists.bottles.MilkBottleItem;
import lists.bottles.MultivitaminJuiceBottleItem;
import lists.bottles.PotatoSoupItem;
import lists.bottles.PumpkinSoupItem;
import lists.bottles.RedWineBottleItem;
import lists.bottles.RumBottleItem;
import lists.bottles.SalmonStewItem;
import lists.bottles.VodkaBottleItem;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {
    /**
     * The namespace is Main.MOD_ID. Each path below must be unique within it, since
     * registering the same path twice throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    // Drinks
    public static final RegistryObject<Item> CHOCOMILK_BOTTLE = ITEMS.register("chocomilk_bottle",
            () -> new ChocoMilkBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.CHOCOMILK_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Milk is the one drink passing 4 to func_200917_a; every other bottle passes 16.
     */
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle",
            () -> new MilkBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.MILK_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(4)));

    /**
     * The string is the registry path, so this item's id is gingerkedrinksmod:beer_bottle; model,
     * language and recipe files name that id, and renaming the path breaks those references.
     */
    public static final RegistryObject<Item> BEER_BOTTLE = ITEMS.register("beer_bottle",
            () -> new BeerBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.BEER_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * The lambda defers construction, so FoodList.REDWINE_BOTTLE and Main.DRINKSMOD_TAB are read
     * when the register fires, not while ItemList itself loads.
     */
    public static final RegistryObject<Item> REDWINE_BOTTLE = ITEMS.register("redwine_bottle",
            () -> new RedWineBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.REDWINE_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Only the item class, path and Food differ between the bottle entries, so a new drink copies
     * this shape with its own FoodList constant and a unique path.
     */
    public static final RegistryObject<Item> VODKA_BOTTLE = ITEMS.register("vodka_bottle",
            () -> new VodkaBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.VODKA_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Paths stay lowercase with underscores because resource locations reject uppercase letters
     * and spaces.
     */
    public static final RegistryObject<Item> CACTUS_JUICE_BOTTLE = ITEMS.register("cactus_juice_bottle",
            () -> new CactusJuiceBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.CACTUS_JUICE_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    public static final RegistryObject<Item> APPLE_JUICE_BOTTLE = ITEMS.register("apple_juice_bottle",
            () -> new AppleJuiceBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.APPLE_JUICE_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Carrot juice has its own FoodList constant even though its values match apple juice, so each
     * can change alone.
     */
    public static final RegistryObject<Item> CARROT_JUICE_BOTTLE = ITEMS.register("carrot_juice_bottle",
            () -> new CarrotJuiceBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.CARROT_JUICE_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    public static final RegistryObject<Item> MULTIVITAMIN_JUICE_BOTTLE = ITEMS.register("multivitamin_juice_bottle",
            () -> new MultivitaminJuiceBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.MULTIVITAMIN_JUICE_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Rum, like the chocomilk, beer, wine, vodka and egg punch entries, gets its effects only from
     * its Food; its Properties chain matches the plain juices.
     */
    public static final RegistryObject<Item> RUM_BOTTLE = ITEMS.register("rum_bottle",
            () -> new RumBottleItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.RUM_BOTTLE)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    /**
     * Egg punch is grouped with the drinks and passes the glass bottle, not the bowl.
     */
    public static final RegistryObject<Item> EGG_PUNCH = ITEMS.register("egg_punch",
            () -> new EggPunchItem(new Item.Properties()
                    .func_200919_a(Items.field_151069_bo) // glass bottle
                    .func_221540_a(FoodList.EGG_PUNCH)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(16)));

    // Bowls
    public static final RegistryObject<Item> PUMPKIN_SOUP = ITEMS.register("pumpkin_soup",
            () -> new PumpkinSoupItem(new Item.Properties()
                    .func_200919_a(Items.field_151054_z) // bowl
                    .func_221540_a(FoodList.PUMPKIN_SOUP)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(1)));

    /**
     * Bowl entries pass 1 to func_200917_a where bottles pass 16, and they use FoodList constants
     * that skip func_221455_b.
     */
    public static final RegistryObject<Item> POTATO_SOUP = ITEMS.register("potato_soup",
            () -> new PotatoSoupItem(new Item.Properties()
                    .func_200919_a(Items.field_151054_z) // bowl
                    .func_221540_a(FoodList.POTATO_SOUP)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(1)));

    public static final RegistryObject<Item> SALMON_STEW = ITEMS.register("salmon_stew",
            () -> new SalmonStewItem(new Item.Properties()
                    .func_200919_a(Items.field_151054_z) // bowl
                    .func_221540_a(FoodList.SALMON_STEW)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(1)));

    /**
     * Cod stew uses the same values as salmon stew, 6 and 0.4, yet stays a separate item with its
     * own class and path.
     */
    public static final RegistryObject<Item> COD_STEW = ITEMS.register("cod_stew",
            () -> new CodStewItem(new Item.Properties()
                    .func_200919_a(Items.field_151054_z) // bowl
                    .func_221540_a(FoodList.COD_STEW)
                    .func_200916_a(Main.DRINKSMOD_TAB)
                    .func_200917_a(1)));

    // Mixing parts
    public static final RegistryObject<Item> DRIED_WHEAT = ITEMS.register("dried_wheat",
            () -> new Item(new Item.Properties()
                    .func_200916_a(Main.DRINKSMOD_TAB)));

    /**
     * A plain Item made edible only by its Food, with no func_200919_a item and no func_200917_a
     * call, unlike the drinks.
     */
    public static final RegistryObject<Item> CRUSHED_POTATOS = ITEMS.register("crushed_potatos",
            () -> new Item(new Item.Properties()
                    .func_221540_a(FoodList.CRUSHED_POTATOS)
                    .func_200916_a(Main.DRINKSMOD_TAB)));

    /**
     * ItemMortalPestle ignores the Properties passed here and builds its own with the tab and
     * func_200915_b(238), so edits to this chain change nothing; Main's tab returns this handle's
     * item.
     */
    public static final RegistryObject<Item> MORTAL_PESTLE = ITEMS.register("mortal_pestle",
            () -> new ItemMortalPestle(new Item.Properties()
                    .func_200916_a(Main.DRINKSMOD_TAB)));

}
