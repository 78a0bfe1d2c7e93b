package functions;

/** Stand-in for Kotlin's Function0. */
public interface NoArgFunction {
    Object invoke();
}
