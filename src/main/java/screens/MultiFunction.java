/*
 * Packs many unrelated one-argument lambdas into one Function1, where the kind fixed at
 * construction picks the branch that invoke runs. Each branch casts the argument to the type it
 * expects, so a caller must pair each kind with a matching argument or the cast throws
 * ClassCastException. Some branches compute and return a value, such as a view model, a parent
 * graph, a key or a scroll position. Others configure a builder or semantics receiver in place and
 * return Unit, and one branch throws.
 */
package screens;

import anchors.AnchorsBuilder;

import androidx.lifecycle.ViewModelSupport;

import animation.KeyframesBuilder;

import callbacks.ValueLambda;

import classes.ClassEntry;

import compose.LocalKey;

import creation.CreationArgs;

import easing.Easings;

import items.Item;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.ScrollPosition;

import mapping.Mapping;

import material.ListRows;
import material.LocalValues;
import material.SheetDefaults;
import material.SheetPosition;
import material.SwipeAnchor;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.OptionsBuilder;

import people.Person;

import scopes.ContentScope;

import semantics.AxisRange;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;

import viewmodels.StateViewModel;

/**
 * Single-argument lambdas, chosen by {@link #kind}.
 */
public final class MultiFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a list.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClassEntry classEntry = (ClassEntry) obj;
                return "class";
            case 1:
                CreationArgs extras = (CreationArgs) obj;
                // Null extras fail this check before any view model is built; otherwise the view
                // model receives a saved-state handle created from the extras.
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new StateViewModel(ViewModelSupport.createSavedStateHandle(extras));
            case 2:
                OptionsBuilder options = (OptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // The builder is changed in place, so the lambda returns Unit instead of a new
                // options object.
                options.singleTop = true;
                return Unit.INSTANCE;
            case 3:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                DestinationGraph parent = destination.parent;
                // Returns the parent graph only when this destination is that graph's start
                // destination, compared by id; e.g. parent start id 5 with route id 5 gives the
                // parent, while route id 6 or a missing parent gives null.
                return (parent != null && parent.startDestination.destinationId == destination.route.id) ? parent : null;
            case 4:
                Destination destination2 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                DestinationGraph parent2 = destination2.parent;
                // Applies the same start-destination test as kind 3.
                return (parent2 != null && parent2.startDestination.destinationId == destination2.route.id) ? parent2 : null;
            case 5:
                Destination destination3 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination3, "it");
                return destination3.route.id;
            case 6:
                Intrinsics.checkNotNullParameter((byte[]) obj, "<this>");
                // A non-null byte array always ends in this exception; a null array fails the
                // check first.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 7:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            case 8:
                Person person = (Person) obj;
                return "person";
            case 9:
                AnchorsBuilder builder = (AnchorsBuilder) obj;
                // The upper 32 bits of the packed size hold the width.
                builder.at(SwipeAnchor.END, (int) (builder.size().packedValue() >> 32));
                // START sits at zero, so a measured width of 300 yields anchors spanning 0 to 300.
                builder.at(SwipeAnchor.START, 0.0f);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 sets type 0 and kind 11 sets type 1 on the receiver; kinds 18 and 19
                // repeat kind 10.
                SemanticsSetters.setType((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 11:
                SemanticsSetters.setType((PropertyReceiver) obj, 1);
                return Unit.INSTANCE;
            case 12:
                PropertyReceiver receiver12 = (PropertyReceiver) obj;
                // Leaves the receiver untouched and only returns Unit.
                return Unit.INSTANCE;
            case 13:
                PropertyReceiver receiver13 = (PropertyReceiver) obj;
                receiver13.set(PropertyKeys.TOGGLED, Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                PropertyReceiver receiver14 = (PropertyReceiver) obj;
                receiver14.set(PropertyKeys.TOGGLED, Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Returns the boxed integer unchanged; a non-Integer argument fails the cast.
                return (Integer) obj;
            case 16:
                PropertyReceiver receiver16 = (PropertyReceiver) obj;
                // Both sides of the range come from ValueLambda instances built with the same
                // argument.
                AxisRange range = new AxisRange(new ValueLambda(20), new ValueLambda(20));
                receiver16.set(PropertyKeys.SCROLL_RANGE, range);
                return Unit.INSTANCE;
            case 17:
                SemanticsSetters.markItem((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 18:
                SemanticsSetters.setType((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 19:
                SemanticsSetters.setType((PropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 20:
                PropertyReceiver receiver20 = (PropertyReceiver) obj;
                // Reading the field initialises its class.
                float size20 = ListRows.DEFAULT_SIZE;
                return Unit.INSTANCE;
            case 21:
                SheetPosition position21 = (SheetPosition) obj;
                // Reads the default offset only for its class-initialising side effect, then
                // accepts every sheet position by returning true.
                float offset21 = SheetDefaults.DEFAULT_OFFSET;
                return Boolean.TRUE;
            case 22:
                SemanticsSetters.markItem((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 23:
                PropertyReceiver receiver23 = (PropertyReceiver) obj;
                // Stores Unit under the MARKED key; no other payload is attached.
                receiver23.set(PropertyKeys.MARKED, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // Describes a 6000 ms cycle of quarter turns: each step moves 90 degrees in 300 ms
                // and then holds for 1200 ms, e.g. 90 reached at 300, held to 1500, then 180
                // reached at 1800.
                keyframes.durationMillis = 6000;
                // Only this first keyframe receives the CURVE easing.
                keyframes.at(Float.valueOf(90.0f), 300).easing = Easings.CURVE;
                keyframes.at(Float.valueOf(90.0f), 1500);
                keyframes.at(Float.valueOf(180.0f), 1800);
                keyframes.at(Float.valueOf(180.0f), 3000);
                keyframes.at(Float.valueOf(270.0f), 3300);
                keyframes.at(Float.valueOf(270.0f), 4500);
                keyframes.at(Float.valueOf(360.0f), 4800);
                keyframes.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 25:
                PropertyReceiver receiver25 = (PropertyReceiver) obj;
                receiver25.set(PropertyKeys.TOGGLED, Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ContentScope scope26 = (ContentScope) obj;
                // Reads the current local value without using it; the scope itself is not touched.
                LocalKey local26 = LocalValues.CURRENT;
                return Unit.INSTANCE;
            case 27:
                Mapping mappingEntry = (Mapping) obj;
                Intrinsics.checkNotNullParameter(mappingEntry, "mapping");
                // Returns the mapping's value field.
                return mappingEntry.value;
            case 28:
                ((Integer) obj).getClass();
                return null;
            default:
                // Expects a list whose first two elements are numbers, read as the two ints of a
                // scroll position; e.g. [3, 120] gives ScrollPosition(3, 120), and a list with
                // fewer than two elements throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new ScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    }
}
