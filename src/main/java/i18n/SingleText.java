/*
 * One text without a locale, used for a single entry with an empty language.
 */
package i18n;

public final class SingleText implements LocalizedText {
    public final String text;

    public SingleText(String text) {
        this.text = text;
    }
}
