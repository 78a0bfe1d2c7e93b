/*
 * A unit's content, made of a Structure that lists its groups.
 */
package model;

public final class Content {
    public final Structure structure;

    public Content(Structure structure) {
        this.structure = structure;
    }
}
