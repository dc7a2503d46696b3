/*
 * Relies wholly on ContainerFoodItem, which returns the container once it is used.
 */
package lists.bottles;

public class RumBottleItem extends ContainerFoodItem {
    public RumBottleItem(Properties properties) {
        super(properties);
    }
}
