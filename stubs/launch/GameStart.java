// Stand-in for the game's start: loads the mod, lists its items, runs the commands (see README.md).
package launch;

import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.norlebex.drinksmod.Main;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart {
    // As the loader does: constructs the mod, then posts the registry events on its bus
    public static void load() {
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    // What the game's crafting leaves in an ingredient's slot
    public static ItemStack craft(ItemStack slot) {
        // The game's crafting also empties the slot when the returned container is damageable and
        // damaged past its maximum; this stub keeps it.
        return slot.func_77973_b().hasContainerItem(slot) ? slot.func_77973_b().getContainerItem(slot) : ItemStack.field_190927_a;
    }

    public static void main(String[] args) {
        load();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.toString().startsWith(Main.MOD_ID + ":")) {
                Food food = item.func_219967_s();
                System.out.println(item + ": max stack " + item.func_77639_j() + ", container " + item.func_77668_q()
                        + (food == null ? "" : ", food " + food.func_221466_a() + " " + food.func_221469_b() + " "
                                + food.getEffects().keySet().stream().map(Supplier::get).collect(Collectors.toList())));
            }
        }
        ServerPlayerEntity player = new ServerPlayerEntity();
        for (int i = 0; i < args.length; i++) {
            String command = args[i];
            if (command.equals("tab")) {
                System.out.println("> tab " + Main.DRINKSMOD_TAB.getLabel() + ": " + Main.DRINKSMOD_TAB.func_78016_d());
                continue;
            }
            String path = i + 1 < args.length ? args[++i] : "";
            int times = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
            Item item = ForgeRegistries.ITEMS.getValue(Main.MOD_ID + ":" + path);
            System.out.print("> " + command + " " + path + " " + times + ": ");
            if (item == null) {
                System.out.println("no such item");
            } else if (command.equals("eat")) {
                // The game puts what finishing returns in the player's hand
                ItemStack hand = item.func_219971_r() ? item.func_77654_b(new ItemStack(item, times), new World(), player) : null;
                System.out.println(hand == null ? "not food; left as it is" : "food level " + player.func_71024_bL().func_75116_a()
                        + ", saturation " + player.func_71024_bL().func_75115_e() + ", effects " + player.func_70651_bq()
                        + ", hand " + (hand.func_190926_b() ? "nothing" : hand) + ", inventory " + player.inventory);
            } else if (command.equals("craft")) {
                ItemStack slot = new ItemStack(item);
                int craft = 0;
                while (craft < times && !slot.func_190926_b()) {
                    craft++;
                    slot = craft(slot);
                }
                System.out.println(slot.func_190926_b() ? "emptied on craft " + craft : slot + ", damage " + slot.func_77952_i());
            } else {
                System.out.println("unknown command");
            }
        }
    }
}
