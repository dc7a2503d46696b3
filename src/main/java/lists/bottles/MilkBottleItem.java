/*
 * Adds nothing to ContainerFoodItem; the container comes back once it is finished.
 */
package lists.bottles;

public class MilkBottleItem extends ContainerFoodItem {
    public MilkBottleItem(Properties properties) {
        super(properties);
    }
}
