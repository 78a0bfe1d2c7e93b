package qi;

/** Stand-in for kotlinx.coroutines' FlowCollector. */
public interface k_2 {
    Object n(Object value, nh.c_2 continuation);
}
