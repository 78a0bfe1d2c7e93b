package functions;

/** Stand-in for Kotlin's Function4. */
public interface QuaternaryFunction {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
