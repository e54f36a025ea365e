// Compile-only stand-in for a Compose foundation indication type (R8 name q.e0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q;

public class e0_2 {
    public Object a(u.i_2 source, p0.p_2 composer) {
        return null;
    }
}
