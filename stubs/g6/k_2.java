// Compile-only stand-in for Coil's SystemCallbacks (R8 name g6.k_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package g6;

public class k_2 {
    public boolean q;

    public void a() {
    }
}
