package i18n;

/** A text in one or several locales. */
public interface LocalizedText {
}
