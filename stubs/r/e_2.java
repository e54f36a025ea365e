// Compile-only stand-in for a Compose foundation layout scope (R8 name r.e_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r;

public final class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(a_2 key, p0.p_2 composer, int changed) {
    }
}
