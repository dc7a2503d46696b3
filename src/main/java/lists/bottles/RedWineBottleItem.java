/*
 * Adds no behavior; ContainerFoodItem handles finishing and giving the container back.
 */
package lists.bottles;

public class RedWineBottleItem extends ContainerFoodItem {
    public RedWineBottleItem(Properties properties) {
        super(properties);
    }
}
