/*
 * Adds no behavior; ContainerFoodItem decides use action and container return.
 */
package lists.bottles;

public class ChocoMilkBottleItem extends ContainerFoodItem {
    public ChocoMilkBottleItem(Properties properties) {
        super(properties);
    }
}
