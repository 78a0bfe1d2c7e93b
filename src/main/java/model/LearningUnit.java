/*
 * One unit of the learning screen, with the node it belongs to, its category, content, title and
 * url, and two instants, of which UnitUtils.lastActivity prefers updatedAt over createdAt.
 */
package model;

import io.ktor.http.Url;

import kotlinx.datetime.Instant;

public final class LearningUnit {
    public final Node parent;
    public final Category category;
    public final Content content;
    public final String title;
    public final Url url;
    public final Instant createdAt;
    public final Instant updatedAt;

    public LearningUnit(Node parent, Category category, Content content, String title, Url url, Instant createdAt, Instant updatedAt) {
        this.parent = parent;
        this.category = category;
        this.content = content;
        this.title = title;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
