// Compile-only stand-in for an R8-merged Compose suspend lambda class (R8 name d0.q_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package d0;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class q_2 implements kotlin.jvm.functions.Function2 {
    public q_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return null;
    }
}
