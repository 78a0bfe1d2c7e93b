package li;

import java.net.URI;

/** Stand-in for Ktor's Url, on java.net.URI. */
public final class b_2 {
    public final URI uri;

    public b_2(String url) {
        this.uri = URI.create(url);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
