// Compile-only stand-in for an R8-merged flow operator class (R8 name i8.n_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package i8;

public final class n_2 {
    public n_2(Object flow, Object block, int kind) {
    }
}
