/*
 * An item known only by its key, which may be any object.
 */
package items;

public final class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }
}
