package scopes;

/** Stand-in for Compose's AnimatedContentScope. */
public final class ContentScope {
}
