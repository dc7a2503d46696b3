/*
 * Passes properties to ContainerFoodItem unchanged; all behavior comes from the superclass.
 */
package lists.bottles;

public class VodkaBottleItem extends ContainerFoodItem {
    public VodkaBottleItem(Properties properties) {
        super(properties);
    }
}
