// Compile-only stand-in for an R8-merged suspend lambda class (R8 name s.f0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

@SuppressWarnings("rawtypes")
public final class f0_2 implements kotlin.jvm.functions.Function2 {
    public f0_2(Object node, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
