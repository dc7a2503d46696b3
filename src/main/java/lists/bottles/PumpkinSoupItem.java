/*
 * Inherits ContainerFoodItem unchanged; finishing a single one hands back the container.
 */
package lists.bottles;

public class PumpkinSoupItem extends ContainerFoodItem {
    public PumpkinSoupItem(Properties properties) {
        super(properties);
    }
}
