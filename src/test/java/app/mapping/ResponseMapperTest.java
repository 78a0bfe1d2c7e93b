package app.mapping;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import api.LocalizedEntry;
import api.UnitInfo;
import api.UnitResponse;
import domain.UnitDetails;
import i18n.LocaleTexts;
import i18n.SingleText;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

class ResponseMapperTest {
    final JsonElement value = JsonElementKt.JsonPrimitive("value");
    /**
     * Secondary, tertiary and updatedAt are null, so the test can see a null field carried over.
     */
    final UnitInfo info = new UnitInfo(value, null, null, value, "id", Instant.Companion.fromEpochMilliseconds(0), null);

    Map<String, String> texts(LocalizedEntry... entries) {
        return ((LocaleTexts) ResponseMapper.toDomain(new UnitResponse(info, List.of(entries))).text).texts;
    }

    @Test
    void singleEntryWithoutLanguageIsOnePlainText() {
        // One entry with an empty language gives a plain text even though a region is set.
        UnitDetails details = ResponseMapper.toDomain(new UnitResponse(info, List.of(new LocalizedEntry("", "US", "Hi"))));
        assertEquals("Hi", ((SingleText) details.text).text);
        assertSame(value, details.primary);
        assertNull(details.secondary);
        assertSame(value, details.quaternary);
        assertEquals("id", details.identifier);
        assertSame(info.createdAt, details.createdAt);
    }

    @Test
    void textsAreKeyedByLanguageAndRegionInEntryOrder() {
        // The expected keys are listed in entry order, so the map must keep insertion order; a
        // region adds a dash suffix, as in pt-BR.
        assertEquals(List.of("en", "pt-BR", "de"), List.copyOf(texts(new LocalizedEntry("en", null, "Hi"),
                new LocalizedEntry("pt", "BR", "Oi"), new LocalizedEntry("de", null, "Hallo")).keySet()));
        // A repeated language keeps its first position but takes the later text, as a
        // LinkedHashMap put does.
        Map<String, String> repeated = texts(new LocalizedEntry("en", null, "Hi"), new LocalizedEntry("de", null, "Hallo"),
                new LocalizedEntry("en", null, "Hello"));
        assertEquals(List.of("en", "de"), List.copyOf(repeated.keySet()));
        assertEquals("Hello", repeated.get("en"));
        // One entry with a language still gives a map, not a SingleText, and no entries give an
        // empty map.
        assertEquals(Map.of("en", "Hi"), texts(new LocalizedEntry("en", null, "Hi")));
        assertEquals(Map.of(), texts());
    }
}
