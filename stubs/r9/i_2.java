// Stand-in for kotlinx.coroutines.flow.Flow (R8 name r9.i_2): the real interface, plus the short name
// a(collector, continuation) for collect.
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Flow {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
