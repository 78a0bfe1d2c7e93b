package domain;

import i18n.LocalizedText;

import kotlinx.datetime.Instant;

import ng.i0_2;

public final class UnitDetails {
    public final LocalizedText text;
    public final i0_2 primary;
    public final i0_2 secondary;
    public final i0_2 tertiary;
    public final i0_2 quaternary;
    public final String identifier;
    public final Instant createdAt;
    public final Instant updatedAt;

    public UnitDetails(LocalizedText text, i0_2 primary, i0_2 secondary, i0_2 tertiary, i0_2 quaternary, String identifier, Instant createdAt, Instant updatedAt) {
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.identifier = identifier;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
