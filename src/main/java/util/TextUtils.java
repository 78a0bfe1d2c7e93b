/*
 * Wraps a string resource in a UiText, which prints as its key.
 */
package util;

import resources.StringResource;

import text.UiText;

public final class TextUtils {
    public static UiText fromResource(StringResource resource) {
        return new UiText(resource);
    }
}
