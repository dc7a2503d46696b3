/*
 * Adds nothing to ContainerFoodItem; finishing it hands back its container item.
 */
package lists.bottles;

public class AppleJuiceBottleItem extends ContainerFoodItem {
    public AppleJuiceBottleItem(Properties properties) {
        super(properties);
    }
}
