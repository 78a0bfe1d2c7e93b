/*
 * The groups of a unit's content, held in an untyped list.
 */
package model;

import java.util.List;

public final class Structure {
    public final List groups;

    public Structure(List groups) {
        this.groups = groups;
    }
}
