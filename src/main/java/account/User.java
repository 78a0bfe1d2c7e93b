/*
 * A user's name and two flags, which UserUtils reads as active and allowed to edit.
 */
package account;

public final class User {
    public final String name;
    public final boolean active;
    public final boolean editor;

    public User(String name, boolean active, boolean editor) {
        this.name = name;
        this.active = active;
        this.editor = editor;
    }
}
