/*
 * ContainerFoodItem with no overrides, so its container is returned after eating.
 */
package lists.bottles;

public class PotatoSoupItem extends ContainerFoodItem {
    public PotatoSoupItem(Properties properties) {
        super(properties);
    }
}
