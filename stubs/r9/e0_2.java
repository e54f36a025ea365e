// Compile-only stand-in for kotlinx MutableSharedFlow (R8 name r9.e0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public interface e0_2 {
    void h();

    boolean i(Object value);
}
