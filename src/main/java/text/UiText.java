package text;

import resources.StringResource;

/** A text shown by a screen, from a string resource; shown here by its key. */
public final class UiText {
    public final StringResource resource;

    public UiText(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public String toString() {
        return resource.key;
    }
}
