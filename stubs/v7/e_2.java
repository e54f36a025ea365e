// Compile-only stand-in for a typeface holder (R8 name v7.e_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v7;

public final class e_2 {
    public Object p;

    public e_2(Object resolved, Object previous) {
    }
}
