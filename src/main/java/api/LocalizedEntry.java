/*
 * One text of a unit response with its language and region; EditTexts shows the text of the first
 * entry.
 */
package api;

public final class LocalizedEntry {
    public final String language;
    public final String region;
    public final String text;

    public LocalizedEntry(String language, String region, String text) {
        this.language = language;
        this.region = region;
        this.text = text;
    }
}
