/*
 * Forge builds Main, whose constructor stores itself in instance and attaches ItemList's deferred
 * item register to the mod event bus, so the item suppliers run during registration. The static
 * creative tab is passed to every ItemList entry, and its overridden stack method returns a stack
 * of the pestle.
 */
package com.norlebex.drinksmod;

import lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ItemList's DeferredRegister uses MOD_ID as well, so the items register under this id.
 */
@Mod(Main.MOD_ID)
@Mod.EventBusSubscriber(modid = Main.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
    public static Main instance;
    public static final String MOD_ID = "gingerkedrinksmod";

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    // Drinks Mod creative tab
    public static final ItemGroup DRINKSMOD_TAB = new DrinksModItemGroup("drinksmod_group");

    public static class DrinksModItemGroup extends ItemGroup {
        public DrinksModItemGroup(final String name) {
            super(name);
        }

        @Override
        public ItemStack func_78016_d() {
            // get() holds a value only once the deferred register has run, so this must not be
            // called before then.
            return new ItemStack(ItemList.MORTAL_PESTLE.get());
        }
    }

    public Main() {
        instance = this;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Item list
        ItemList.ITEMS.register(bus);
    }
}
