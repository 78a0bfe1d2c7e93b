package kh;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class n_2 {
    public static int n(Iterable iterable, int dflt) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : dflt;
    }
}
