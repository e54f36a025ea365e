// Compile-only stand-in for a Compose foundation indication holder (R8 name q.h0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q;

public final class h0_2 {
    public h0_2(Object instance) {
    }
}
