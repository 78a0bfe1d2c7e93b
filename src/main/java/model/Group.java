/*
 * A Node that holds an id and one Item, whose label ItemUtils reads.
 */
package model;

public final class Group implements Node {
    public final String id;
    public final Item item;

    public Group(String id, Item item) {
        this.id = id;
        this.item = item;
    }
}
