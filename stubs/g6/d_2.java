// Compile-only stand-in for Coil's request helpers (R8 name g6.d_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package g6;

public final class d_2 {
    public static final c6.c_2 a = new c6.c_2();

    public static Object a(c6.i_2 request) {
        return null;
    }
}
