// Compile-only stand-in for Coil's hardware-bitmap flag (R8 name g6.a_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package g6;

public final class a_2 {
    public static final boolean a = false;
}
