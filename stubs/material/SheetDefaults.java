package material;

/** Stand-in for Material's BottomSheetDefaults. */
public final class SheetDefaults {
    public static final float DEFAULT_OFFSET = 0.0f;
}
