package composables;

import compose.ComposeScope;

import functions.UnaryFunction;

/** Stand-in for Compose's composable lambdas: the content, run with the composer. */
public final class ComposableLambdas {
    public static UnaryFunction create(int key, UnaryFunction content, ComposeScope composer) {
        return content;
    }
}
