/*
 * A class's name and description, which ItemText draws as the headline and the supporting text.
 */
package classes;

public final class ClassEntry {
    public final String name;
    public final String description;

    public ClassEntry(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
