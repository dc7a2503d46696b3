/*
 * Relies wholly on ContainerFoodItem for eating and giving back its container.
 */
package lists.bottles;

public class CodStewItem extends ContainerFoodItem {
    public CodStewItem(Properties properties) {
        super(properties);
    }
}
