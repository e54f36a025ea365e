// Compile-only stand-in for androidx.sqlite's support helpers (p: the lazy getThreadSession method) (R8 name
// v4.c_2): only the library copies in the tree use it and the app never runs them, so bodies return neutral values.
package v4;

public final class c_2 {
    public static final q8.d_2 p = null;
}
