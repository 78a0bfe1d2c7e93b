package model;

import ji.f;

public final class LearningUnit {
    public final Node parent;
    public final Category category;
    public final Content content;
    public final String title;
    public final li.b_2 url;
    public final f createdAt;
    public final f updatedAt;

    public LearningUnit(Node parent, Category category, Content content, String title, li.b_2 url, f createdAt, f updatedAt) {
        this.parent = parent;
        this.category = category;
        this.content = content;
        this.title = title;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
