/*
 * Thin ContainerFoodItem subclass with no overrides; the container comes back after eating.
 */
package lists.bottles;

public class SalmonStewItem extends ContainerFoodItem {
    public SalmonStewItem(Properties properties) {
        super(properties);
    }
}
