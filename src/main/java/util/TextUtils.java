package util;

import qk.z_2;

import text.UiText;

public final class TextUtils {
    public static UiText fromResource(z_2 resource) {
        return new UiText(resource);
    }
}
