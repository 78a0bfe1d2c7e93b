package al;

/** Stand-in for Koin's container: makes the scopes. */
public final class a_2 {
    public nl.a_2 createScope() {
        return new nl.a_2();
    }
}
