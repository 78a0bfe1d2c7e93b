package resources;

/** Stand-in for Compose resources' StringResource, known by its key. */
public final class StringResource {
    public final String key;

    public StringResource(String key) {
        this.key = key;
    }
}
