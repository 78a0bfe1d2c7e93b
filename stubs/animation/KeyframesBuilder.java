package animation;

import easing.Easings;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's KeyframesSpecConfig. */
public final class KeyframesBuilder {
    public final List<Keyframe> keyframes = new ArrayList<>();
    public int durationMillis = 300;

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        /**
         * Null until set, whereas Compose defaults a keyframe's easing to LinearEasing.
         */
        public Easings easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
