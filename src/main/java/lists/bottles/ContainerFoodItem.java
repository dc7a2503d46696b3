package lists.bottles;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

/**
 * Food that gives back its container item once eaten; the ones in a glass bottle are drunk.
 */
public class ContainerFoodItem extends Item {
    public ContainerFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        ItemStack container = getContainerItem(stack);
        ItemStack rest = super.func_77654_b(stack, world, entity);
        if (rest.func_190926_b()) {
            return container;
        }
        // Some are left in hand, so the container goes into the inventory
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).func_191521_c(container);
        }
        return rest;
    }

    @Override
    public UseAction func_77661_b() {
        return func_77668_q() == Items.field_151069_bo ? UseAction.DRINK : super.func_77661_b();
    }
}
