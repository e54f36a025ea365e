// Stand-in for kotlinx.coroutines.flow.Flow (R8 name r9.i_2): the real interface, plus the short name
// a(collector, continuation) for collect.
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Flow {
    // continuation typed Object: Kotlin sees a Java method ending in Continuation as suspend; the library copy passes one.
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
