// Compile-only stand-in for a kotlinx flow holder (R8 name r9.x_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public final class x_2 {
    public static Object a;
}
