// Compile-only stand-in for an R8-merged suspend lambda class (R8 name p.p0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class p0_2 {
    public p0_2(Object transition, Object state, Object target, kotlin.coroutines.Continuation completion) {
    }
}
