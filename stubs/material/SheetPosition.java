package material;

/** Stand-in for Material's SheetValue. */
public final class SheetPosition {
}
