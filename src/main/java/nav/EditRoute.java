package nav;

/** Opens the edit screen for the unit at url, or for a new unit when url is null. */
public final class EditRoute {
    public final String url;

    public EditRoute(String url) {
        this.url = url;
    }
}
