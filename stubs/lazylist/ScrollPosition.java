package lazylist;

/** Stand-in for Compose's LazyListState: first visible item and its offset. */
public record ScrollPosition(int index, int offset) {
}
