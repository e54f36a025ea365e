// Compile-only stand-in for an R8-merged suspend lambda class (R8 name r9.w_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public final class w_2 {
    public w_2(Object block, kotlin.coroutines.Continuation completion) {
    }
}
