/*
 * Turns a unit response from the API into the domain UnitDetails. A list with exactly one entry
 * whose language is the empty string becomes a SingleText. Every other list, including an empty
 * one, becomes a LocaleTexts map with one key per entry, kept in list order. The fields of info
 * are copied across unchanged.
 */
package app.mapping;

import api.LocalizedEntry;
import api.UnitInfo;
import api.UnitResponse;

import domain.UnitDetails;

import i18n.LocaleTexts;
import i18n.LocalizedText;
import i18n.SingleText;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseMapper {
    public static volatile CacheHolder sharedCache;

    public static final UnitDetails toDomain(UnitResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        UnitInfo info = response.info;
        List list = response.texts;
        LocalizedText text;
        // For example, a single entry with language "" gives a SingleText, but a single entry with
        // language "de" takes the map path.
        if (list.size() == 1 && Intrinsics.areEqual(((LocalizedEntry) CollectionsKt.first(list)).language, "")) {
            text = new SingleText(((LocalizedEntry) CollectionsKt.first(list)).text);
        } else {
            // The capacity is sized from the list length, with a floor of 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Texts keyed by "language" or "language-region"
            LinkedHashMap texts = new LinkedHashMap(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LocalizedEntry entry = (LocalizedEntry) it.next();
                Intrinsics.checkNotNullParameter(entry, "<this>");
                String key = entry.language;
                String region = entry.region;
                if (region != null) {
                    // An entry with language "en" and region "US" gets the key "en-US"; with no
                    // region the key is just "en".
                    key = key + "-" + region;
                }
                // If two entries share a key, the later text replaces the earlier one, and the key
                // keeps the position where it was first inserted.
                texts.put(key, entry.text);
            }
            text = new LocaleTexts(texts);
        }
        return new UnitDetails(text, info.primary, info.secondary, info.tertiary, info.quaternary, info.identifier, info.createdAt, info.updatedAt);
    }
}
