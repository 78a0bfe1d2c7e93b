/*
 * A person known only by name, which PersonRow shows in a row.
 */
package people;

public final class Person {
    public final String name;

    public Person(String name) {
        this.name = name;
    }
}
