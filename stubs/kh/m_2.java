package kh;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's collections: first(). */
public final class m_2 {
    public static Object A(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
