/*
 * Wraps a single value of any type, with nothing else attached.
 */
package mapping;

public final class Mapping {
    public final Object value;

    public Mapping(Object value) {
        this.value = value;
    }
}
