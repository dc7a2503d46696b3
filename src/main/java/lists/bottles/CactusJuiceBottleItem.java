/*
 * ContainerFoodItem without overrides; its container returns to hand or inventory.
 */
package lists.bottles;

public class CactusJuiceBottleItem extends ContainerFoodItem {
    public CactusJuiceBottleItem(Properties properties) {
        super(properties);
    }
}
