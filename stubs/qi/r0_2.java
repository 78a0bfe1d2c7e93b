package qi;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow. */
public final class r0_2 {
    public final h1_2 holder;

    public r0_2(h1_2 holder) {
        this.holder = holder;
    }

    public Object getValue() {
        return holder.getValue();
    }
}
