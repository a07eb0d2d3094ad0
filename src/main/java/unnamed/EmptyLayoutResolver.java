/*
 * Maps an item holder to a layout type: 2 when its items are empty, otherwise 1.
 */
package unnamed;

public class EmptyLayoutResolver {
    public static int getLayoutType(ItemHolder itemHolder) {
        return itemHolder.getItems().isEmpty() ? 2 : 1;
    }
}
