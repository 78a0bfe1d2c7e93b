/*
 * Gives a resource's value only when the resource exists and has no error.
 */
package result;

public final class ResultUtils {
    public static Object valueOrNull(Resource resource) {
        return resource != null && resource.error == null ? resource.value : null;
    }
}
