/*
 * Inherits all behavior from ContainerFoodItem, including the container given back.
 */
package lists.bottles;

public class CarrotJuiceBottleItem extends ContainerFoodItem {
    public CarrotJuiceBottleItem(Properties properties) {
        super(properties);
    }
}
