// Compile-only stand-in for Compose runtime's MutableVector (R8 name r0.d_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package r0;

public class d_2 {
    public Object[] m;
    public int o;

    public d_2(Object[] content) {
        this.m = content;
    }

    public void b(Object element) {
    }
}
