package lazylist;

/** Stand-in for Compose's LazyItemScope. */
public final class ItemScope {
}
