package result;

/** A result: a value, or the error that failed it. */
public final class Resource {
    public final Object value;
    public final Throwable error;

    public Resource(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
