// Compile-only stand-in for an R8-merged Compose lambda class (R8 name e4.a0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package e4;

@SuppressWarnings("rawtypes")
public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public a0_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
