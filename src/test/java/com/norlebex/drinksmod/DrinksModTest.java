/*
 * Checks, after one GameStart.load(), how many items land in the mod's namespace, the tab icon
 * before and after registration, what finishing food returns and adds to a player, and how
 * MORTAL_PESTLE wears under crafting.
 */
package com.norlebex.drinksmod;

import static org.junit.jupiter.api.Assertions.*;

import launch.GameStart;
import lists.ItemList;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the game does
class DrinksModTest {
    /**
     * Set if asking for the tab icon before load() throws; stays null otherwise.
     */
    private static NullPointerException iconBeforeRegistering;

    @BeforeAll
    static void loadMod() {
        try {
            Main.DRINKSMOD_TAB.func_78016_d();
        } catch (NullPointerException thrown) {
            iconBeforeRegistering = thrown;
        }
        // Must follow the icon probe: once items are registered the icon resolves and nothing
        // throws.
        GameStart.load();
    }

    private static ItemStack finish(Item item, int count, ServerPlayerEntity player) {
        return item.func_77654_b(new ItemStack(item, count), new World(), player);
    }

    @Test
    void registersEighteenItems() {
        // The prefix filter leaves out minecraft:glass_bottle and minecraft:bowl, which Items also
        // registers.
        assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.toString().startsWith(Main.MOD_ID + ":")).count());
    }

    @Test
    void tabShowsThePestleOnlyOnceRegistered() {
        assertNotNull(iconBeforeRegistering);
        assertSame(ItemList.MORTAL_PESTLE.get(), Main.DRINKSMOD_TAB.func_78016_d().func_77973_b());
    }

    @Test
    void drinkingABeerFeedsGivesItsEffectsAndGivesTheBottleBack() {
        ServerPlayerEntity player = new ServerPlayerEntity();
        // The one-bottle stack shrinks to zero, so the container comes back in its place.
        assertEquals("1 minecraft:glass_bottle", finish(ItemList.BEER_BOTTLE.get(), 1, player).toString());
        assertEquals(2, player.func_71024_bL().func_75116_a());
        // Saturation adds hunger × modifier × 2 but caps at the food level, 2 here.
        assertEquals(2.0f, player.func_71024_bL().func_75115_e());
        // Effects apply only when chance beats a random float below 1; lower chances make this
        // flaky.
        assertEquals("[nausea 100, resistance 200]", player.func_70651_bq().toString());

        // Fifteen remain in hand, so the bottle goes to the inventory instead.
        assertEquals("15 gingerkedrinksmod:beer_bottle", finish(ItemList.BEER_BOTTLE.get(), 16, player).toString());
        assertEquals("[1 minecraft:glass_bottle]", player.inventory.toString());
    }

    @Test
    void soupGivesTheBowlBackAndCrushedPotatoesLeaveNothing() {
        assertEquals("1 minecraft:bowl", finish(ItemList.PUMPKIN_SOUP.get(), 1, new ServerPlayerEntity()).toString());
        assertTrue(finish(ItemList.CRUSHED_POTATOS.get(), 1, new ServerPlayerEntity()).func_190926_b());
    }

    @Test
    void pestleWearsOneEachCraftAndBreaksOnThe238th() {
        ItemStack slot = GameStart.craft(new ItemStack(ItemList.MORTAL_PESTLE.get()));
        assertEquals("1 gingerkedrinksmod:mortal_pestle", slot.toString());
        assertEquals(1, slot.func_77952_i());
        // Crafts 2 to 237 add 236 to the first, so 237 crafts leave the pestle.
        for (int craft = 2; craft <= 237; craft++) {
            slot = GameStart.craft(slot);
        }
        assertFalse(slot.func_190926_b());
        assertTrue(GameStart.craft(slot).func_190926_b());
    }
}
