/*
 * Thin ContainerFoodItem subclass; every behavior comes from the shared superclass.
 */
package lists.bottles;

public class EggPunchItem extends ContainerFoodItem {
    public EggPunchItem(Properties properties) {
        super(properties);
    }
}
