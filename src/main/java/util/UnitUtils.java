package util;

import kotlinx.datetime.Instant;

import model.LearningUnit;

public final class UnitUtils {
    public static String title(LearningUnit unit) {
        return unit.title;
    }

    /** The last change to the unit, or its creation; null for neither. */
    public static Instant lastActivity(LearningUnit unit) {
        return unit.updatedAt != null ? unit.updatedAt : unit.createdAt;
    }
}
