// Compile-only stand-in for kotlinx NopCollector (R8 name s9.t_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s9;

import kotlin.coroutines.Continuation;

public final class t_2 implements r9.j_2 {
    public static final t_2 m = new t_2();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return null;
    }
}
