package qk;

/** Stand-in for Compose resources' StringResource, known by its key. */
public final class z_2 {
    public final String key;

    public z_2(String key) {
        this.key = key;
    }
}
