package material;

import compose.ComposeScope;

import kotlin.jvm.functions.Function1;

import modifiers.UiModifier;

/** Stand-in for Material's ListItem and Text: keeps each row's texts and modifier on the composer. */
public final class ListRows {
    public static final float DEFAULT_SIZE = 56.0f;

    /**
     * Draws nothing and ignores both elevations, unlike Material's ListItem; it only records the
     * row and runs its slots.
     */
    public static void row(Function1 headline, UiModifier modifier, Function1 overline, Function1 supporting, Function1 leading, Function1 trailing, float tonalElevation, float shadowElevation, ComposeScope composer, int changed, int defaults) {
        composer.rows.add(new ComposeScope.Row(modifier));
        for (Function1 content : new Function1[] {leading, overline, headline, supporting, trailing}) {
            if (content != null) {
                content.invoke(composer);
            }
        }
    }

    public static void text(String text, ComposeScope composer) {
        composer.rows.get(composer.rows.size() - 1).texts.add(text);
    }
}
