/*
 * Reads a user's fields: isActive gives the active flag, displayName the name, and canEdit the
 * editor flag.
 */
package util;

import account.User;

public final class UserUtils {
    public static boolean isActive(User user) {
        return user.active;
    }

    public static String displayName(User user) {
        return user.name;
    }

    public static boolean canEdit(User user) {
        return user.editor;
    }
}
