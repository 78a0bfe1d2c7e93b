/*
 * Returns a model.Item's label exactly as it is stored, null included.
 */
package util;

import model.Item;

public final class ItemUtils {
    public static String label(Item item) {
        return item.label;
    }
}
