// Compile-only stand-in for kotlinx ChannelFlowTransformLatest (R8 name s9.j_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements r9.i_2 {
    public j_2(Object transform, Object flow, kotlin.coroutines.CoroutineContext context, int capacity, q9.a_2 overflow) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return null;
    }
}
