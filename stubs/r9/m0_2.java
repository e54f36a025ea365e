// Stand-in for kotlinx.coroutines.flow.FlowKt statics (R8 holder r9.m0_2): f = buffer(flow, capacity)
// (capacity -1 conflates), handed on to kotlinx.
package r9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    private m0_2() {
    }

    public static i_2 f(Flow flow, int capacity) {
        Flow buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }

    // Used only by the compile-only library copy MultiSuspendLambda: NO_VALUE, first(pred) and
    // distinctUntilChanged, which the app never runs; they return neutral values.
    public static final Object a = new Object();

    public static Object l(Object flow, Object predicate, Object continuation) {
        return null;
    }

    public static Object i(Object flow) {
        return flow;
    }

    /** MutableStateFlow(value) (compile-only: the library copy DelegateHolder). */
    public static Object c(Object value) {
        return null;
    }
}
