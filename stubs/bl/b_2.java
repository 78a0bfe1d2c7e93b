package bl;

/** Stand-in for Koin's KoinScopeComponent. */
public interface b_2 {
    nl.a_2 a();

    al.a_2 b();
}
