/*
 * The domain form of a unit response, whose entries collapse into one LocalizedText while the JSON
 * values, identifier and instants match UnitInfo's fields. ResponseMapperTest expects a single
 * entry with an empty language to give a SingleText. Any other entry list gives LocaleTexts keyed
 * by language or language-region.
 */
package domain;

import i18n.LocalizedText;

import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonElement;

public final class UnitDetails {
    public final LocalizedText text;
    public final JsonElement primary;
    public final JsonElement secondary;
    public final JsonElement tertiary;
    public final JsonElement quaternary;
    public final String identifier;
    public final Instant createdAt;
    public final Instant updatedAt;

    public UnitDetails(LocalizedText text, JsonElement primary, JsonElement secondary, JsonElement tertiary, JsonElement quaternary, String identifier, Instant createdAt, Instant updatedAt) {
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
