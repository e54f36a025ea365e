// Compile-only stand-in for an R8-merged suspend lambda class (R8 name s.s1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public final class s1_2 {
    public s1_2(Object scope, Object a, Object b, Object c, kotlin.coroutines.Continuation completion) {
    }
}
