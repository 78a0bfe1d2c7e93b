package d7;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public final class w_2 extends RuntimeException {
}
