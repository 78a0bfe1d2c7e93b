package kh;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList. */
public final class r_2 extends AbstractList<Object> {
    public static final r_2 X = new r_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
