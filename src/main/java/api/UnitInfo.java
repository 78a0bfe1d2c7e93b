/*
 * Server data for one unit, made of four JSON values, an identifier and creation and update
 * instants; ResponseMapperTest expects the mapper to pass the values, the identifier and the
 * creation time into UnitDetails unchanged.
 */
package api;

import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonElement;

public final class UnitInfo {
    public final JsonElement primary;
    public final JsonElement secondary;
    public final JsonElement tertiary;
    public final JsonElement quaternary;
    public final String identifier;
    public final Instant createdAt;
    public final Instant updatedAt;

    public UnitInfo(JsonElement primary, JsonElement secondary, JsonElement tertiary, JsonElement quaternary, String identifier, Instant createdAt, Instant updatedAt) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.identifier = identifier;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
