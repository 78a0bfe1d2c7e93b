/*
 * An item known only by its label, which ItemUtils.label returns.
 */
package model;

public final class Item {
    public final String label;

    public Item(String label) {
        this.label = label;
    }
}
