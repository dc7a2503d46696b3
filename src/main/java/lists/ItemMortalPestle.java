/*
 * Makes the pestle a crafting tool that Forge leaves in the grid after a recipe: hasContainerItem
 * answers true for every stack, so getContainerItem decides what remains, taking the func_77946_l
 * result of the used stack and wearing it by one point before returning it.
 */
package lists;

import com.norlebex.drinksmod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortalPestle extends Item {
    public ItemMortalPestle(Properties properties) {
        super(new Item.Properties()
                .func_200916_a(Main.DRINKSMOD_TAB)
                .func_200915_b(238));
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack usedStack = itemStack.func_77946_l();
        // Wear the pestle by one point; once broken, the stack is emptied
        if (usedStack.func_96631_a(1, Item.field_77697_d, null)) {
            usedStack.func_190918_g(1);
            usedStack.func_196085_b(0);
        }
        return usedStack;
    }
}
