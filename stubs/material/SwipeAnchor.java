package material;

/** Stand-in for Material's swipe-to-dismiss anchors. */
public enum SwipeAnchor {
    START,
    END
}
