/*
 * Passes properties to ContainerFoodItem unchanged and overrides none of its methods.
 */
package lists.bottles;

public class BeerBottleItem extends ContainerFoodItem {
    public BeerBottleItem(Properties properties) {
        super(properties);
    }
}
