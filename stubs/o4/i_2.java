// Stand-in for the flow Room's FlowUtil.createFlow returns (R8 name o4.i_2): for every element of the
// invalidation flow (tables changed) it runs the query function on the database connection and emits the result.
package o4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements r9.i_2 {
    private final Flow invalidations;
    private final m4.s_2 database;
    private final kotlin.jvm.functions.Function1 query;

    public i_2(Flow invalidations, m4.s_2 database, kotlin.jvm.functions.Function1 query) {
        this.invalidations = invalidations;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        return invalidations.collect(new FlowCollector() {
            @Override
            public Object emit(Object tables, Continuation c) {
                Object result = database.run(query);
                return downstream.emit(result, c);
            }
        }, continuation);
    }
}
