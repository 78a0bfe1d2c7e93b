package modifiers;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier: a chain of named elements. */
public final class UiModifier {
    public final UiModifier inner;
    public final String name;
    public final Object value;

    public UiModifier(UiModifier inner, String name, Object value) {
        this.inner = inner;
        this.name = name;
        this.value = value;
    }

    /** A click on the element: runs the handlers of its clickable elements. */
    public void click() {
        for (UiModifier element = this; element != null; element = element.inner) {
            if (element.value instanceof Function0) {
                ((Function0) element.value).invoke();
            }
        }
    }
}
