package ng;

/** Stand-in for kotlinx.serialization's JsonElement: the API carries it through unchanged. */
public final class i0_2 {
}
