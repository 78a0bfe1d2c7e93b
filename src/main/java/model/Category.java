/*
 * A unit's category, known only by a name that cannot change.
 */
package model;

public final class Category {
    private final String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
