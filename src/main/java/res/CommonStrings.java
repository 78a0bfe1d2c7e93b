/*
 * Shared string resources; save() builds a new resource with the key save on each call.
 */
package res;

import resources.StringResource;

public final class CommonStrings {
    public static StringResource save() {
        return new StringResource("save");
    }
}
