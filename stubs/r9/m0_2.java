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
}
