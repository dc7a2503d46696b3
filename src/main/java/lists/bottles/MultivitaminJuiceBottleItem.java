/*
 * Passes properties to ContainerFoodItem unchanged; eating it returns the container item.
 */
package lists.bottles;

public class MultivitaminJuiceBottleItem extends ContainerFoodItem {
    public MultivitaminJuiceBottleItem(Properties properties) {
        super(properties);
    }
}
