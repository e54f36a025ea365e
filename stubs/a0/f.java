// Compile-only stand-in for an R8-merged suspend lambda class (R8 name a0.f): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package a0;

public final class f {
    public f(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) {
    }
}
