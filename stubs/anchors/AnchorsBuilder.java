package anchors;

import java.util.EnumMap;
import java.util.Map;

import material.SwipeAnchor;

/** Stand-in for Compose's DraggableAnchorsConfig, with the layout's size packed in a long. */
public final class AnchorsBuilder {
    public final Map<SwipeAnchor, Float> anchors = new EnumMap<>(SwipeAnchor.class);
    private final long packedSize;

    public AnchorsBuilder(int width, int height) {
        this.packedSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public Size size() {
        return new Size(packedSize);
    }

    public void at(SwipeAnchor anchor, float position) {
        anchors.put(anchor, position);
    }

    public record Size(long packedValue) {
    }
}
