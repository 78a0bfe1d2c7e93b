/*
 * Renders one row of a paged list, picking the row type by kind: kind 0 shows a class entry in a
 * full-width clickable list row, and any other kind shows a person through PersonRow. Both
 * branches cache the click handler in the composer's remembered slot and rebuild it only when the
 * entry or the onClick callback changes, so recomposition with the same inputs reuses one handler.
 * Every branch returns Unit, with rendering done as a side effect on the composer.
 */
package screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import classes.ClassEntry;

import clicks.ClickLambda;

import composables.ComposableLambdas;

import compose.ComposeScope;
import compose.Slots;

import content.ItemText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;

import material.ListRows;

import modifiers.Modifiers;
import modifiers.UiModifier;

import people.Person;

import personrow.PersonRow;

/**
 * Item content for paged lists, chosen by {@link #kind}.
 */
public final class RespectPagingItemsFunction implements Function4 {
    /**
     * Captured into each row's click handler; passing a different instance invalidates the cached
     * handler.
     */
    public final Function1 $onClick;
    public final int kind;

    public RespectPagingItemsFunction(int kind, Function1 onClick) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is the item scope for every kind; only its non-null status is
        // checked.
        ItemScope itemScope = (ItemScope) obj;
        switch (this.kind) {
            case 0:
                ClassEntry classEntry = (ClassEntry) obj2;
                ComposeScope composer = (ComposeScope) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$respectPagingItems");
                UiModifier fillModifier = SizeKt.fillMaxWidth(Modifiers.NONE, 1.0f);
                boolean itemChanged = composer.changed(classEntry);
                Function1 onClick = this.$onClick;
                // Non-short-circuit | makes both change checks run on every pass.
                boolean invalid = itemChanged | composer.changedInstance(onClick);
                Object remembered = composer.rememberedValue();
                // Build the click handler again only when the item or callback changed.
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new ClickLambda(4, classEntry, onClick);
                    composer.updateRememberedValue(remembered);
                }
                // Wraps the full-width modifier so the whole row width responds to clicks through
                // the remembered handler.
                UiModifier clickableModifier = ClickableKt.clickable(fillModifier, false, null, (Function0) remembered, 15);
                // Two slots are filled by ItemText over the same entry, built with arguments 1 and
                // 2.
                ListRows.row(ComposableLambdas.create(863242007, new ItemText(classEntry, 1), composer), clickableModifier, null, ComposableLambdas.create(1470937883, new ItemText(classEntry, 2), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                break;
            default:
                Person person = (Person) obj2;
                ComposeScope composer2 = (ComposeScope) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$respectPagingItems");
                boolean personChanged = composer2.changed(person);
                Function1 onClick2 = this.$onClick;
                boolean invalid2 = personChanged | composer2.changedInstance(onClick2);
                Object remembered2 = composer2.rememberedValue();
                if (invalid2 || remembered2 == Slots.EMPTY) {
                    remembered2 = new ClickLambda(6, person, onClick2);
                    composer2.updateRememberedValue(remembered2);
                }
                // Shifts the fourth argument right three bits and masks it with 14 before passing
                // it on; e.g. 112 gives 14 and 8 gives 0.
                PersonRow.render(person, ClickableKt.clickable(Modifiers.NONE, false, null, (Function0) remembered2, 15), composer2, (intValue >> 3) & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
