/*
 * One row of the learning screen, built from a unit's title, category, times, group total, labels
 * and url.
 */
package model;

import java.util.List;

import kotlinx.datetime.Instant;

/** One line of the learning screen; completedCount counts the labels, totalCount the groups. */
public final class UnitSummary {
    public final String key;
    public final String title;
    public final String category;
    public final Instant updatedAt;
    public final Instant lastActivity;
    public final int totalCount;
    public final int completedCount;
    public final List labels;
    public final String url;

    public UnitSummary(String key, String title, String category, Instant updatedAt, Instant lastActivity, int totalCount, List labels, String url) {
        this.key = key;
        this.title = title;
        this.category = category;
        this.updatedAt = updatedAt;
        this.lastActivity = lastActivity;
        this.totalCount = totalCount;
        // completedCount is derived rather than passed in, so three labels give 3 whatever
        // totalCount is, and labels must not be null.
        this.completedCount = labels.size();
        this.labels = labels;
        this.url = url;
    }
}
