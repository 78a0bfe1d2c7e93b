package text;

import qk.z_2;

/** A text shown by a screen, from a string resource; shown here by its key. */
public final class UiText {
    public final z_2 resource;

    public UiText(z_2 resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return resource.key;
    }
}
