// Compile-only stand-in for a GMS singleton (R8 name u6.g_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package u6;

public final class g_2 {
    public static final Object b = null;
}
