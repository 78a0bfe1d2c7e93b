/*
 * Checks MultiFunction, whose int kind picks the body that invoke runs on its single argument.
 * Each test hands a kind a stub receiver or input and reads back what it set or returned.
 */
package screens;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import anchors.AnchorsBuilder;
import animation.KeyframesBuilder;
import kotlin.Unit;
import creation.CreationArgs;
import easing.Easings;
import java.util.List;
import java.util.Map;
import lazylist.ScrollPosition;
import material.SwipeAnchor;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.OptionsBuilder;
import semantics.AxisRange;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import viewmodels.StateViewModel;

class MultiFunctionTest {
    /**
     * A fresh instance is made per call; the kind alone chooses the body, so the same argument
     * means different things to different kinds.
     */
    static Object run(int kind, Object arg) {
        return new MultiFunction(kind).invoke(arg);
    }

    @Test
    void initializerMakesTheHandleFromTheCreationArguments() {
        // Kind 1 builds the view model from the map in the creation arguments, which becomes its
        // saved-state handle's values.
        StateViewModel viewModel = (StateViewModel) run(1, new CreationArgs(Map.of("id", 7)));
        assertEquals(7, viewModel.savedStateHandle.values.get("id"));
    }

    @Test
    void navigation() {
        OptionsBuilder options = new OptionsBuilder();
        assertSame(Unit.INSTANCE, run(2, options));
        assertTrue(options.singleTop);
        DestinationGraph graph = new DestinationGraph(3);
        // Kinds 3 and 4 return the parent graph only when the destination's id equals the graph's
        // start id 3. Id 4 or no parent gives null, and a null destination throws.
        for (int kind : new int[] {3, 4}) {
            assertSame(graph, run(kind, new Destination(graph, 3)));
            assertNull(run(kind, new Destination(graph, 4)));
            assertNull(run(kind, new Destination(null, 3)));
        }
        // Kind 5 returns the destination's route id.
        assertEquals(4, run(5, new Destination(graph, 4)));
        assertThrows(NullPointerException.class, () -> run(3, null));
    }

    @Test
    void anchorsSpanTheWidth() {
        // Width 400, height 90: the END anchor sits at the width and the height plays no part.
        AnchorsBuilder builder = new AnchorsBuilder(400, 90);
        run(9, builder);
        assertEquals(Map.of(SwipeAnchor.START, 0.0f, SwipeAnchor.END, 400.0f), builder.anchors);
    }

    @Test
    void semantics() {
        PropertyReceiver receiver = new PropertyReceiver();
        // Kinds 11 and 10 write the same role key, 1 and then 0, so the later call wins.
        run(11, receiver);
        assertEquals(1, receiver.values.get(PropertyKeys.TYPE));
        run(10, receiver);
        assertEquals(0, receiver.values.get(PropertyKeys.TYPE));
        run(13, receiver);
        assertEquals(Boolean.TRUE, receiver.values.get(PropertyKeys.TOGGLED));
        run(17, receiver);
        assertSame(Unit.INSTANCE, receiver.values.get(PropertyKeys.ITEM));
        run(23, receiver);
        assertSame(Unit.INSTANCE, receiver.values.get(PropertyKeys.MARKED));
        run(16, receiver);
        assertEquals(0.0f, ((AxisRange) receiver.values.get(PropertyKeys.SCROLL_RANGE)).maxValue.invoke());
    }

    @Test
    void keyframesMakeQuarterTurns() {
        KeyframesBuilder keyframes = new KeyframesBuilder();
        run(24, keyframes);
        // The third keyframe is 180 at 1800 of 6000 ms; of the first two, only the first carries
        // the curve easing.
        assertEquals(6000, keyframes.durationMillis);
        assertEquals(8, keyframes.keyframes.size());
        assertSame(Easings.CURVE, keyframes.keyframes.get(0).easing);
        assertNull(keyframes.keyframes.get(1).easing);
        KeyframesBuilder.Keyframe third = keyframes.keyframes.get(2);
        assertEquals(180.0f, third.value);
        assertEquals(1800, third.timeMillis);
        assertEquals(6000, keyframes.keyframes.get(7).timeMillis);
    }

    @Test
    void scrollPositionIsRestoredFromIndexAndOffset() {
        // Element 0 is the index and element 1 a Long offset, 120L giving 120. Later elements are
        // ignored, and a one-element list throws.
        assertEquals(new ScrollPosition(3, 120), run(29, List.of(3, 120L, "ignored")));
        assertThrows(IndexOutOfBoundsException.class, () -> run(29, List.of(3)));
    }
}
