// Stand-in for the collector inside Room's invalidation flow (R8 name d0.p_2, kind 1): it receives the table
// versions array and emits to the flow's collector the names of the observed tables whose version changed since
// the last array (all of them for the first).
package d0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<int[]> {
    private final Ref.ObjectRef<Object> last;
    private final r9.j_2 collector;
    private final String[] names;
    private final int[] ids;

    public p_2(Ref.ObjectRef<Object> last, r9.j_2 collector, String[] names, int[] ids, int kind) {
        this.last = last;
        this.collector = collector;
        this.names = names;
        this.ids = ids;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(int[] versions, Continuation<? super kotlin.Unit> continuation) {
        int[] previous = (int[]) last.element;
        Set<String> changed = new LinkedHashSet<>();
        for (int i = 0; i < ids.length; i++) {
            if (previous == null || previous[ids[i]] != versions[ids[i]]) {
                changed.add(names[i]);
            }
        }
        last.element = versions;
        if (changed.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return collector.emit(changed, continuation);
    }
}
