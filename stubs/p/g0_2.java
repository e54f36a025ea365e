// Compile-only stand-in for an R8-merged suspend lambda class (R8 name p.g0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class g0_2 {
    public g0_2(int arity, kotlin.coroutines.Continuation completion) {
    }
}
