package composables;

import compose.ComposeScope;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's composable lambdas: the content, run with the composer. */
public final class ComposableLambdas {
    public static Function1 create(int key, Function1 content, ComposeScope composer) {
        return content;
    }
}
