// Compile-only stand-in for Compose UI Measurable (R8 name y1.c0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package y1;

public interface c0_2 {
    default m0_2 w(long constraints) {
        return null;
    }
}
