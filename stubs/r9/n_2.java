// Compile-only stand-in for the kotlinx onCompletion flow (R8 name r9.n_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public final class n_2 {
    public n_2(Object flow, Object action) {
    }
}
