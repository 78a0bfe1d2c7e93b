package i18n;

import java.util.Map;

/** Texts keyed by "language" or "language-region". */
public final class LocaleTexts implements LocalizedText {
    public final Map<String, String> texts;

    public LocaleTexts(Map<String, String> texts) {
        this.texts = texts;
    }
}
