package qi;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' FlowCollector. */
public interface k_2 {
    Object n(Object value, Continuation continuation);
}
