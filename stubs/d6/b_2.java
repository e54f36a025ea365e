// Compile-only stand-in for Coil's Dimension.Undefined (R8 name d6.b_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package d6;

public final class b_2 {
    public static final Object f = new Object();
}
